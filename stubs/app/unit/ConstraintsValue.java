// Stand-in for androidx.compose.ui.unit.Constraints (a boxed value) under the name the app's code uses.
package app.unit;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;

public class ConstraintsValue {
    private static final MethodHandle MAX_WIDTH = I.Compiled.find(Constraints.class, "getMaxWidth-impl", int.class, long.class);

    /** the Constraints' packed value */
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }

    /** Constraints.maxWidth */
    public static int maxWidth(long constraints) {
        return (Integer) I.Compiled.call(MAX_WIDTH, constraints);
    }
}
