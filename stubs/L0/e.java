// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name the app's code uses.
package L0;

import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;

public final class e {
    private static final MethodHandle BOX = I.Compiled.find(Dp.class, "box-impl", Dp.class, float.class);

    public final Dp real;

    public e(float value) {
        this.real = (Dp) I.Compiled.call(BOX, value);
    }
}
