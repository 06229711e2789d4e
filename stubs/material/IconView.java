// Stand-in for androidx.compose.material3.IconKt (Icon) under the invented name the app's code uses (an I.L_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class IconView extends material.IconComponent {
    /** Icon */
    public static void draw(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
