// Stand-in for kotlin.Unit (V3.l_2.a) under the name the recovered code uses; despite the name it is not kotlin.coroutines.EmptyCoroutineContext.
package stdlib;

public final class EmptyCoroutineContext {
    public static final Object UNIT = V3.l_2.a;
    public static final Object INSTANCE = V3.l_2.a;
}
