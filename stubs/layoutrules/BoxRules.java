// Stand-in for androidx.compose.foundation.layout.BoxKt under another name the app's code uses (a v.l_2).
package layoutrules;

import androidx.compose.runtime.Composer;

public class BoxRules extends v.l_2 {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static app.ui.dispatch.H_2 create(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return v.l_2.c(alignment, propagateMinConstraints, composer);
    }
}
