// Stand-in for androidx.compose.foundation.layout.RowKt under another name the app's code uses (a app.ui.layout.E).
package app.ui.layout;

import androidx.compose.runtime.Composer;

public class RowLayout extends app.ui.layout.E {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static app.ui.dispatch.H_2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return app.ui.layout.E.a(arrangement, alignment, composer);
    }
}
