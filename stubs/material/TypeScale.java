// Stand-in for androidx.compose.material3.Typography under the invented name the app's code uses (an I.X0_2).
package material;

import androidx.compose.material3.Typography;

public class TypeScale extends I.TypographyScale {
    public final text.TextSpec titleMedium;
    public final text.TextSpec bodyMedium;
    public final text.TextSpec bodySmall;

    protected TypeScale(Typography real) {
        super(real);
        titleMedium = h;
        bodyMedium = k;
        bodySmall = l;
    }
}
