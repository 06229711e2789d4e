// Stand-in for androidx.compose.material3.Typography under the invented name the app's code uses (an I.X0_2; the class every typography is made as).
package app.compose.material;

import androidx.compose.material3.Typography;

public class TextTypography extends material.TypographySet {
    /** bodySmall */
    public final text.TextSpec smallStyle;
    /** bodyMedium */
    public final text.TextSpec mediumStyle;

    public TextTypography(Typography real) {
        super(real);
        smallStyle = l;
        mediumStyle = k;
    }
}
