// Stand-in for androidx.compose.material3.SurfaceKt (clickable Surface) under the name the app's code uses.
package I;

import K.p_2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3 Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, interactionSource, content) with the compiled argument list: colours are
 * Color bits, elevations Dp floats. The code passes one changed mask (parameters 0-9) and the
 * default mask; the real Surface takes its own default for every bit set in the default mask.
 */
public class C0_2 {
    /** The clickable Surface, whose compiled name Java can't write. */
    private static final MethodHandle SURFACE = Compiled.find(SurfaceKt.class, "Surface-o_FOJdg", void.class,
            Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class, float.class,
            BorderStroke.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class,
            int.class);

    /** Surface(onClick, ...) */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, r.r_2 border,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        Compiled.compose(SURFACE, composer, onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
                r.r_2.unwrap(border), interactionSource, content, p_2.unwrap(composer), changed, 0, defaults);
    }
}
