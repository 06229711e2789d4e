// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name the recovered code uses.
package a0;

import androidx.compose.ui.focus.FocusTargetNode;

/** u0 = focusState. */
public class p_2 extends W.n_2 {
    public p_2(FocusTargetNode real) {
        super(real);
    }

    public o_2 u0() {
        return new o_2(((FocusTargetNode) real).getFocusState());
    }
}
