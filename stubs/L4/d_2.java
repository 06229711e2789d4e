// Stand-in for kotlin.LazyKt (only its lazy(); the other members merged into this name are not here) under the name the recovered code uses.
package L4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class d_2 {
    public static Lazy B(Function0 initializer) { return LazyKt.lazy(initializer); }
}
