// Stand-in for androidx.compose.material3.ButtonDefaults under the invented name the app's code uses (an I.r_2).
package app.material;

import androidx.compose.runtime.Composer;

public class ButtonDefaultsValues extends I.r_2 {
    /** ButtonDefaults.ContentPadding (I.r_2.a, made as an Insets) */
    public static final app.arrangement.Insets CONTENT_PADDING = (app.arrangement.Insets) a;

    /** buttonColors(containerColor, contentColor) */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return a(containerColor, contentColor, composer, defaults);
    }
}
