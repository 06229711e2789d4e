// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the app's code uses.
package W;

import androidx.compose.ui.Alignment;

/** Holds a real Alignment.Vertical; the layout stand-ins hand on the real one. */
public class f_2 implements ui.VerticalAlignment, W.VerticalAlignment, modifiers.VerticalAlign, ui.AxisAlignment {
    public final Alignment.Vertical real;

    public f_2(Alignment.Vertical real) {
        this.real = real;
    }

    /** The real alignment behind a stand-in. */
    public static Alignment.Vertical unwrap(Object alignment) {
        return alignment instanceof f_2 ? ((f_2) alignment).real : (Alignment.Vertical) alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
