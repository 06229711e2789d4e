// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under the name the recovered code uses.
package D4;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusInvalidationManager;
import java.util.LinkedHashSet;

/**
 * Holds the real manager. x stands for its set of focus event nodes, which the code hands back to
 * z (scheduleInvalidation); the real manager keeps its own sets.
 */
public class A_2 {
    public final FocusInvalidationManager real;
    public final LinkedHashSet x = new LinkedHashSet();

    public A_2(FocusInvalidationManager real) {
        this.real = real;
    }

    /** scheduleInvalidation(node), for a focus event node */
    public void z(LinkedHashSet focusEventNodes, Object node) {
        real.scheduleInvalidation((FocusEventModifierNode) (node instanceof W.n_2 ? ((W.n_2) node).real : node));
    }
}
