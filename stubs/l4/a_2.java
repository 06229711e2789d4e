// Stand-in for kotlin.ExceptionsKt, kotlin.math.MathKt and the material icons Close (its cached vector) and Search (their members used here) under the name the app's code uses.
package l4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import kotlin.ExceptionsKt;
import kotlin.math.MathKt;

public class a_2 {
    /** The cached Icons.Filled.Close vector (null until first built). */
    public static g0.e a;

    /** Icons.Filled.Search */
    public static vectors.IconImage A() { return new vectors.IconImage(SearchKt.getSearch(Icons.Filled.INSTANCE)); }

    public static void f(Throwable exception, Throwable suppressed) { ExceptionsKt.addSuppressed(exception, suppressed); }
    public static int J(float value) { return MathKt.roundToInt(value); }

    /** TextRange(start, end), as its bits */
    public static long c(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
