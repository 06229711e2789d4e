// Stand-in for androidx.compose.material3.SurfaceKt (clickable Surface) under the invented name the app's code uses (an I.C0_2).
package I;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * This adds only a readable alias, and all of the Surface behaviour comes from C0_2.
 */
public class SurfaceComposables extends C0_2 {
    /** Surface(onClick, ...) */
    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, r.r_2 border,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
