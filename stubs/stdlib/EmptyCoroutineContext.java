// Stand-in for kotlin.Unit (not a coroutine context: the code returns its UNIT and INSTANCE as Unit) under the name the recovered code uses.
package stdlib;

public class EmptyCoroutineContext extends V3.l_2 {
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
