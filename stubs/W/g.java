// Stand-in for androidx.compose.ui.Alignment under the name the app's code uses.
package W;

import androidx.compose.ui.Alignment;

/** Holds a real Alignment; the layout stand-ins hand on the real one. */
public class g implements ui.BoxAlignment, ui.Alignment {
    public final Alignment real;

    public g(Alignment real) {
        this.real = real;
    }

    /** The real alignment behind a stand-in. */
    public static Alignment unwrap(Object alignment) {
        return alignment instanceof g ? ((g) alignment).real : (Alignment) alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && real.equals(((g) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
