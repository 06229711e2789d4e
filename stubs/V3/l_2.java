// Stand-in for kotlin.Unit under the name the recovered code uses.
package V3;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
