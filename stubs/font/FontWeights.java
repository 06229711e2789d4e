// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name the app's code uses (an E0.k_2).
package font;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeights extends fonts.FontWeight {
    /** FontWeight.Black */
    public static final app.text.FontWeights HEAVY = of(FontWeight.Companion.getBlack());
    /** FontWeight.Bold */
    public static final app.text.FontWeights BOLD = of(FontWeight.Companion.getBold());

    protected FontWeights(FontWeight real) {
        super(real);
    }
}
