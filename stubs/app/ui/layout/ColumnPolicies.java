// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name the app's code uses (a v.q_2).
package app.ui.layout;

import androidx.compose.runtime.Composer;

public class ColumnPolicies extends v.q_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static app.ui.dispatch.H_2 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return v.q_2.a(arrangement, alignment, composer);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static app.ui.dispatch.H_2 columnPolicy(Object arrangement, Object alignment, Composer composer) {
        return v.q_2.a(arrangement, alignment, composer);
    }
}
