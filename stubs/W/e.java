// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the app's code uses.
package W;

import androidx.compose.ui.Alignment;

/** Holds a real Alignment.Horizontal; the layout stand-ins hand on the real one. */
public class e implements app.modifier.HorizontalAlignment {
    public final Alignment.Horizontal real;

    public e(Alignment.Horizontal real) {
        this.real = real;
    }

    /** The real alignment behind a stand-in. */
    public static Alignment.Horizontal unwrap(Object alignment) {
        return alignment instanceof e ? ((e) alignment).real : (Alignment.Horizontal) alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && real.equals(((e) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
