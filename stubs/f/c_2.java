// Stand-in for the request-code generator lambda of androidx.activity.result.ActivityResultRegistry (generateRandomNumber) under the name the app's code uses.
package f;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    /** The instance. */
    public static final c_2 u = new c_2();

    /** Random.nextInt(Int.MAX_VALUE - 0x10000 + 1) + 0x10000 */
    @Override
    public Object invoke() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
