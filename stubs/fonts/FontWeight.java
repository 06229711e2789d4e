// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name the app's code uses (an E0.k_2).
package fonts;

public class FontWeight extends E0.TextWeight {
    /** FontWeight.Bold */
    public static final app.text.FontWeights BOLD = of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    protected FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
