// Stand-in for functions that merged under this name: Icons.Filled.PlayArrow (F), kotlin.collections' listOf(element) (S) and Compose's Int.sp (I).
package a3;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.CollectionsKt;

public class f_2 {
    /** Icons.Filled.PlayArrow */
    public static g0.e F() {
        return new vectors.IconImage(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** listOf(element) */
    public static java.util.List S(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Int.sp, as TextUnit bits */
    public static long I(int value) {
        return TextUnitKt.getSp(value);
    }

    /** IntSize(width, height).toSize(), as Size bits (each a float's bits) */
    public static long d(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
