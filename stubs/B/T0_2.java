// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name the recovered code uses.
package B;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.graphics.Paint;

/** Holds the real state: v its highlight paint. */
public class T0_2 {
    public final LegacyTextFieldState real;
    public final Paint v;

    public T0_2(LegacyTextFieldState real) {
        this.real = real;
        this.v = real.getHighlightPaint();
    }

    /** hasFocus */
    public boolean b() {
        return real.getHasFocus();
    }

    /** layoutResult */
    public U0_2 d() {
        return real.getLayoutResult() == null ? null : new U0_2(real.getLayoutResult());
    }
}
