// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the name the app's code uses (its Unspecified is K0.m_2.a).
package K0;

import androidx.compose.ui.text.style.TextForegroundStyle;
import java.lang.invoke.MethodHandle;

/** Holds the real style; the Unspecified style is always the one stand-in K0.m_2.a. */
public class o_2 {
    private static final MethodHandle COLOR = I.Compiled.findMember(TextForegroundStyle.class, "getColor-0d7_KjU", long.class);

    public final TextForegroundStyle real;

    protected o_2(TextForegroundStyle real) {
        this.real = real;
    }

    /** The stand-in for a real style. */
    public static o_2 of(TextForegroundStyle real) {
        return real == TextForegroundStyle.Unspecified.INSTANCE ? m_2.a : new o_2(real);
    }

    /** alpha */
    public float c() {
        return real.getAlpha();
    }

    /** color */
    public long d() {
        return (Long) I.Compiled.call(COLOR, real);
    }

    /** brush */
    public c0.n_2 e() {
        androidx.compose.ui.graphics.Brush brush = real.getBrush();
        return brush == null ? null : new c0.n_2() {
            @Override
            public androidx.compose.ui.graphics.Brush real() {
                return brush;
            }
        };
    }
}
