// Stand-in for kotlinx.coroutines.GlobalScope under the name the app's code uses.
package u4;

public class W_2 {
    public static final kotlinx.coroutines.GlobalScope u = kotlinx.coroutines.GlobalScope.INSTANCE;
}
