// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name the app's code uses (an E0.k_2; the class every weight is made as).
package app.text;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeights extends fonts.FontWeights {
    /** FontWeight.Bold */
    public static final FontWeights BOLD = of(FontWeight.Companion.getBold());
    /** FontWeight.ExtraBold */
    public static final FontWeights EXTRA_BOLD = of(FontWeight.Companion.getExtraBold());

    public FontWeights(FontWeight real) {
        super(real);
    }
}
