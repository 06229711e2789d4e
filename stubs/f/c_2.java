// Stand-in for the request-code generator lambda of androidx.activity.result.ActivityResultRegistry (generateRandomNumber) under the name the recovered code uses.
package f;

public final class c_2 implements i4.a_2 {
    /** The instance. */
    public static final c_2 u = new c_2();

    /** Random.nextInt(Int.MAX_VALUE - 0x10000 + 1) + 0x10000 */
    @Override
    public Object invoke() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
