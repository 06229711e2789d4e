// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the invented name the app's code uses (an I.v0_2).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ProgressIndicators extends I.v0_2 {
    /** LinearProgressIndicator */
    public static void linearProgress(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        c(progress, modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }
}
