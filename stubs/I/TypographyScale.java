// Stand-in for androidx.compose.material3.Typography under the invented name the app's code uses (an I.X0_2).
package I;

import androidx.compose.material3.Typography;

public class TypographyScale extends X0_2 {
    /** bodyMedium */
    public final text.TextSpec bodyStyle;
    /** bodySmall */
    public final text.TextSpec captionStyle;

    protected TypographyScale(Typography real) {
        super(real);
        bodyStyle = k;
        captionStyle = l;
    }
}
