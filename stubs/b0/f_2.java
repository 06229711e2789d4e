// Stand-in for androidx.compose.ui.geometry.Size under the name the app's code uses.
package b0;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;

public class f_2 {
    private static final MethodHandle WIDTH = I.Compiled.find(Size.class, "getWidth-impl", float.class, long.class);

    /** Size.width of a packed size */
    public static float d(long size) {
        return (Float) I.Compiled.call(WIDTH, size);
    }
}
