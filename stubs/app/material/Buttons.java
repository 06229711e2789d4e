// Stand-in for androidx.compose.material3.ButtonKt (Button) under the invented name the app's code uses (an I.E).
package app.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class Buttons extends I.E {
    /** Button */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, I.q_2 colors,
            ButtonElevation elevation, r.r_2 border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
