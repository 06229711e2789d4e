// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the invented name the app's code uses (an I.v0_2).
package app.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ProgressBars extends app.material.ProgressIndicators {
    /** LinearProgressIndicator */
    public static void linear(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        c(progress, modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }
}
