// Stand-in for an R8-merged class under the name the recovered code uses: kotlin.collections' listOf(element) and Compose's Int.sp.
package a3;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.CollectionsKt;

public class f_2 {
    /** listOf(element) */
    public static java.util.List S(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Int.sp, as TextUnit bits */
    public static long I(int value) {
        return TextUnitKt.getSp(value);
    }
}
