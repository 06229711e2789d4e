// Stand-in for functions that R8 merged under this name: Icons.Filled.PlayArrow (F) and CollectionsKt.listOf(element) (S).
package a3;

import java.util.List;

public class f_2 {
    /** Icons.Filled.PlayArrow */
    public static g0.e F() {
        return new vectors.IconImage(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** listOf(element) */
    public static List S(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
