// Stand-in for androidx.compose.foundation.BorderStroke under the name the app's code uses.
package r;

import androidx.compose.foundation.BorderStrokeKt;
import java.lang.invoke.MethodHandle;

/**
 * Holds a real BorderStroke. The other BorderStroke names are subtypes of this one, and every
 * stroke is made as the last of them (app.widgets.StrokeSpec), so one object passes every name.
 */
public class r_2 {
    /** BorderStroke(width: Dp, color: Color), whose compiled name Java can't write. */
    private static final MethodHandle BORDER_STROKE = I.Compiled.find(BorderStrokeKt.class, "BorderStroke-cXLIe8U",
            androidx.compose.foundation.BorderStroke.class, float.class, long.class);

    public final androidx.compose.foundation.BorderStroke real;

    protected r_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }

    /** BorderStroke(width, color): the width in dp, the colour as Color bits. */
    public static app.widgets.StrokeSpec of(float width, long color) {
        return new app.widgets.StrokeSpec((androidx.compose.foundation.BorderStroke) I.Compiled.call(BORDER_STROKE, width, color));
    }

    /** The real stroke behind a stand-in, or null. */
    public static androidx.compose.foundation.BorderStroke unwrap(r_2 stroke) {
        return stroke == null ? null : stroke.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && real.equals(((r_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
