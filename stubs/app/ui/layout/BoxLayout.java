// Stand-in for androidx.compose.foundation.layout.BoxKt under another name the app's code uses (a v.l_2).
package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class BoxLayout extends v.l_2 {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static app.ui.dispatch.H_2 boxPolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return v.l_2.c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) */
    public static void box(Modifier modifier, Composer composer, int changed) {
        v.l_2.box(modifier, composer, changed);
    }
}
