// Stand-in for androidx.compose.material3.ButtonDefaults under the invented name the recovered code uses (an I.r_2).
package app.material;

import androidx.compose.runtime.Composer;

public class ButtonDefaultsValues extends I.r_2 {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down */
    public static final app.arrangement.Insets CONTENT_PADDING = new app.arrangement.Insets(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor) */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return a(containerColor, contentColor, composer, defaults);
    }
}
