// Stand-in for androidx.compose.ui.input.key.KeyEventType (its equals on values, v) and a Material icon getter (z) that R8 merged under this name in the recovered code.
package S2;

public class u_2 {
    /** KeyEventType.equals-impl0: the two type values are the same */
    public static boolean v(int first, int second) {
        return first == second;
    }

    /** A Material icon: Icons.Filled.PlayArrow stands for the channel logo's placeholder icon (a guess) */
    public static g0.e z() {
        return new vectors.IconImage(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
