// Stand-in for androidx.compose.material3.Typography under the invented name the app's code uses (an I.X0_2).
package material;

import androidx.compose.material3.Typography;

public class TypographySet extends TypeScale {
    /** titleMedium */
    public final text.TextSpec titleText;
    /** bodySmall */
    public final text.TextSpec captionText;

    protected TypographySet(Typography real) {
        super(real);
        titleText = h;
        captionText = l;
    }
}
