// Stand-in for androidx.compose.material3.MenuKt's DropdownMenuContent under the name the app's code uses.
package material;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;

/**
 * DropdownMenuContent(expandedStates, transformOriginState, scrollState, modifier, content) as the
 * app's code calls it; the shape, colours, elevations and border that the library's version
 * also takes are MenuDefaults' values.
 */
public class ContentHost {
    private static final MethodHandle CONTENT = I.Compiled.find(MenuKt.class, "DropdownMenuContent-Qj0Zi0g", void.class,
            Modifier.class, MutableTransitionState.class, MutableState.class, ScrollState.class, Shape.class, long.class,
            float.class, float.class, BorderStroke.class, Function3.class, Composer.class, int.class);
    private static final MethodHandle TONAL_ELEVATION = I.Compiled.findMember(MenuDefaults.class, "getTonalElevation-D9Ej5fM",
            float.class);

    /** DropdownMenuContent */
    public static void show(animation.AnimatedScope expandedStates, runtime.ComposeState transformOriginState,
            gestures.ScrollPosition scrollState, Modifier modifier, Function3 content, Composer composer, int changed) {
        Composer real = K.p_2.unwrap(composer);
        MenuDefaults defaults = MenuDefaults.INSTANCE;
        I.Compiled.compose(CONTENT, composer, W.o_2.unwrap(modifier), expandedStates.real, (MutableState) transformOriginState,
                scrollState.real, defaults.getShape(real, 6), defaults.getContainerColor(real, 6),
                I.Compiled.call(TONAL_ELEVATION, defaults), 0f, null, content, real, 0);
    }
}
