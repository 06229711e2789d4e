// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the app's code uses.
package E0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds a real FontWeight. The other FontWeight names are subtypes of this one, and every weight
 * is made as the last of them (app.text.FontWeights), so one object passes every name.
 */
public class k_2 {
    public final FontWeight real;

    /** FontWeight.SemiBold */
    public static final app.text.FontWeights y = of(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold */
    public static final app.text.FontWeights z = of(FontWeight.Companion.getBold());

    protected k_2(FontWeight real) {
        this.real = real;
    }

    /** The stand-in for a real weight. */
    public static app.text.FontWeights of(FontWeight real) {
        return new app.text.FontWeights(real);
    }

    /** The real weight behind a stand-in, or null. */
    public static FontWeight unwrap(k_2 weight) {
        return weight == null ? null : weight.real;
    }
}
