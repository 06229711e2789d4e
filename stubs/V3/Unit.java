// Stand-in for kotlin.Unit under the name the recovered code uses.
package V3;

public class Unit extends l_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
