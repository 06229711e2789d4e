// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name the app's code uses (an E0.k_2).
package fonts;

public class FontWeights extends font.FontWeights {
    /** FontWeight.SemiBold */
    public static final app.text.FontWeights STRONG = of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    /** FontWeight.Normal */
    public static final app.text.FontWeights REGULAR = of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    protected FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
