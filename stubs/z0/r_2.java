// Stand-in for androidx.compose.ui.text.SpanStyle under the name the app's code uses.
package z0;

import androidx.compose.ui.text.SpanStyle;

/** Holds the real style: a foreground, m decoration, n shadow, p draw style (null when unset). */
public class r_2 {
    public final SpanStyle real;
    public final K0.o_2 a;
    public final K0.j_2 m;
    public final app.canvas.I_2 n;
    public final e0.f_2 p;

    public r_2(SpanStyle real) {
        this.real = real;
        this.a = K0.o_2.of(real.getTextForegroundStyle$ui_text_release());
        this.m = real.getTextDecoration() == null ? null : new K0.j_2(real.getTextDecoration());
        this.n = real.getShadow() == null ? null : new app.canvas.I_2(real.getShadow());
        this.p = real.getDrawStyle() == null ? null : new e0.f_2(real.getDrawStyle());
    }
}
