// Stand-in for androidx.compose.ui.text.TextStyle under the name the app's code uses.
package z0;

/**
 * Holds a real TextStyle. The other TextStyle names are subtypes of this one, and every style is
 * made as the last of them (text.TextSpec), so one object passes every name.
 */
public class x_2 {
    public final androidx.compose.ui.text.TextStyle real;
    /** toSpanStyle() */
    public final r_2 a;

    protected x_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
        this.a = new r_2(real.toSpanStyle());
    }

    /** The stand-in for a real style. */
    public static text.TextSpec of(androidx.compose.ui.text.TextStyle real) {
        return real == null ? null : new text.TextSpec(real);
    }

    /** The real style behind a stand-in, or null. */
    public static androidx.compose.ui.text.TextStyle unwrap(x_2 style) {
        return style == null ? null : style.real;
    }

    /** hasSameLayoutAffectingAttributes(other) */
    public boolean c(x_2 other) {
        return real.hasSameLayoutAffectingAttributes(other.real);
    }
}
