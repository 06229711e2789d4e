// Stand-in for androidx.compose.ui.unit.Constraints (a packed long) under the name the app's code uses.
package L0;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private static final MethodHandle HAS_BOUNDED_WIDTH = I.Compiled.find(Constraints.class, "getHasBoundedWidth-impl", boolean.class, long.class);
    private static final MethodHandle MAX_HEIGHT = I.Compiled.find(Constraints.class, "getMaxHeight-impl", int.class, long.class);
    private static final MethodHandle MAX_WIDTH = I.Compiled.find(Constraints.class, "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle MIN_WIDTH = I.Compiled.find(Constraints.class, "getMinWidth-impl", int.class, long.class);

    private a_2() {
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return (Boolean) I.Compiled.call(HAS_BOUNDED_WIDTH, constraints);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (Integer) I.Compiled.call(MAX_HEIGHT, constraints);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (Integer) I.Compiled.call(MAX_WIDTH, constraints);
    }

    /** minWidth */
    public static int j(long constraints) {
        return (Integer) I.Compiled.call(MIN_WIDTH, constraints);
    }
}
