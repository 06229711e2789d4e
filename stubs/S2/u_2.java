// Stand-in for androidx.compose.ui.input.key.KeyEventType (its equals on values, v) under the name the recovered code uses.
package S2;

public class u_2 {
    /** KeyEventType.equals-impl0: the two type values are the same */
    public static boolean v(int first, int second) {
        return first == second;
    }
}
