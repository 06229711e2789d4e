// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name the app's code uses (an E0.k_2).
package E0;

import androidx.compose.ui.text.font.FontWeight;

public class TextWeight extends k_2 {
    /** FontWeight.Normal */
    public static final app.text.FontWeights normal = of(FontWeight.Companion.getNormal());
    /** FontWeight.SemiBold */
    public static final app.text.FontWeights emphasized = of(FontWeight.Companion.getSemiBold());

    protected TextWeight(FontWeight real) {
        super(real);
    }
}
