// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the recovered code uses.
package z0;

import androidx.compose.ui.text.TextLayoutResult;

/** Holds the real result; a = layoutInput, c = getCursorRect, f = getLineForOffset, a(int) = getParagraphDirection, m = getBidiRunDirection. */
public class v_2 {
    public final TextLayoutResult real;
    public final Input a;

    public v_2(TextLayoutResult real) {
        this.real = real;
        this.a = new Input(real.getLayoutInput());
    }

    public b0.d_2 c(int offset) {
        return b0.d_2.of(real.getCursorRect(offset));
    }

    public int f(int offset) {
        return real.getLineForOffset(offset);
    }

    public K0.h_2 a(int offset) {
        return new K0.h_2(real.getParagraphDirection(offset));
    }

    public K0.h_2 m(int offset) {
        return new K0.h_2(real.getBidiRunDirection(offset));
    }

    /** Stand-in for TextLayoutInput: a = text. */
    public static class Input {
        public final androidx.compose.ui.text.TextLayoutInput real;
        public final d_2 a;

        public Input(androidx.compose.ui.text.TextLayoutInput real) {
            this.real = real;
            this.a = new d_2(real.getText());
        }
    }
}
