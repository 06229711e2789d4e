// Stand-in for androidx.compose.ui.unit.Density under the name the app's code uses.
package app.unit;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;

/** Holds the real density. */
public class DensityScope {
    private static final MethodHandle ROUND_TO_PX = I.Compiled.findMember(Density.class, "roundToPx-0680j_4", int.class,
            float.class);

    public final Density real;

    public DensityScope(Density real) {
        this.real = real;
    }

    /** dp.roundToPx() */
    public int roundToPx(float dp) {
        return (Integer) I.Compiled.call(ROUND_TO_PX, real, dp);
    }
}
