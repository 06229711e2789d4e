// Stand-in for androidx.compose.ui.text.TextRange (a packed start/end) under the name the recovered code uses.
package z0;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;

public class w_2 {
    private static final MethodHandle COLLAPSED = I.Compiled.find(TextRange.class, "getCollapsed-impl", boolean.class, long.class);

    /** The compiler's stability flag of the class. */
    public static final int c = 0;

    /** the packed value */
    public final long a;

    public w_2(long packed) {
        this.a = packed;
    }

    /** collapsed */
    public static boolean b(long packed) {
        return (Boolean) I.Compiled.call(COLLAPSED, packed);
    }
}
