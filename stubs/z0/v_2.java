// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the recovered code uses.
package z0;

import androidx.compose.ui.text.TextLayoutResult;

public class v_2 {
    public final TextLayoutResult real;

    public v_2(TextLayoutResult real) {
        this.real = real;
    }

    /** getCursorRect(offset) */
    public b0.d_2 c(int offset) {
        return b0.d_2.of(real.getCursorRect(offset));
    }
}
