// Stand-in for kotlin.ExceptionsKt and kotlin.math.MathKt (their members used here) under the name the recovered code uses.
package l4;

import kotlin.ExceptionsKt;
import kotlin.math.MathKt;

public class a_2 {
    public static void f(Throwable exception, Throwable suppressed) { ExceptionsKt.addSuppressed(exception, suppressed); }
    public static int J(float value) { return MathKt.roundToInt(value); }
}
