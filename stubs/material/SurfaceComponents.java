// Stand-in for androidx.compose.material3.SurfaceKt (Surface without onClick) under the name the app's code uses.
package material;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

/**
 * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
 * as the app's code calls it, without the content colour: its bit (8) in the default mask
 * gives the real default, contentColorFor(color).
 */
public class SurfaceComponents {
    private static final MethodHandle SURFACE = I.Compiled.find(SurfaceKt.class, "Surface-T9BRK9s", void.class,
            Modifier.class, Shape.class, long.class, long.class, float.class, float.class,
            androidx.compose.foundation.BorderStroke.class, Function2.class, Composer.class, int.class, int.class);

    /** Surface */
    public static void surface(Modifier modifier, Shape shape, long color, float tonalElevation, float shadowElevation,
            r.r_2 border, Function2 content, Composer composer, int changed, int defaults) {
        I.Compiled.compose(SURFACE, composer, W.o_2.unwrap(modifier), shape, color, 0L, tonalElevation, shadowElevation,
                r.r_2.unwrap(border), content, K.p_2.unwrap(composer), changed, defaults);
    }
}
