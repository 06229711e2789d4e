// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under another name the recovered code uses (a B.T0_2).
package app.ui;

import androidx.compose.foundation.text.LegacyTextFieldState;

public class ParagraphState extends B.T0_2 {
    /** processor */
    public final a3.l_2 editProcessor;
    /** onValueChange */
    public final kotlin.jvm.functions.Function1 onValueChange;
    /** onImeActionPerformed */
    public final kotlin.jvm.functions.Function1 onImeAction;
    /** inputSession */
    public F0.x_2 inputSession;

    public ParagraphState(LegacyTextFieldState real) {
        super(real);
        this.editProcessor = new a3.l_2(real.getProcessor());
        this.onValueChange = real.getOnValueChange();
        this.onImeAction = real.getOnImeActionPerformed();
    }

    /** hasFocus */
    public boolean hasFocus() {
        return b();
    }
}
