// Stand-in for androidx.compose.material3.Typography under the name the app's code uses.
package I;

import androidx.compose.material3.Typography;
import text.TextSpec;
import z0.x_2;

/**
 * Holds a real Typography and its styles as style stand-ins. The other Typography names are
 * subtypes of this one, and every typography is made as the last of them
 * (app.compose.material.TextTypography), so one object passes every name.
 */
public class X0_2 {
    public final Typography real;
    /** displayLarge ... labelSmall, in the order Typography declares them. */
    public final TextSpec a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected X0_2(Typography real) {
        this.real = real;
        a = x_2.of(real.getDisplayLarge());
        b = x_2.of(real.getDisplayMedium());
        c = x_2.of(real.getDisplaySmall());
        d = x_2.of(real.getHeadlineLarge());
        e = x_2.of(real.getHeadlineMedium());
        f = x_2.of(real.getHeadlineSmall());
        g = x_2.of(real.getTitleLarge());
        h = x_2.of(real.getTitleMedium());
        i = x_2.of(real.getTitleSmall());
        j = x_2.of(real.getBodyLarge());
        k = x_2.of(real.getBodyMedium());
        l = x_2.of(real.getBodySmall());
        m = x_2.of(real.getLabelLarge());
        n = x_2.of(real.getLabelMedium());
        o = x_2.of(real.getLabelSmall());
    }

    /** The stand-in for a real typography (as the local reads it). */
    public static Object of(Object real) {
        return real instanceof Typography ? new app.compose.material.TextTypography((Typography) real) : real;
    }
}
