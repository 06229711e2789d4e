// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the app's code uses.
package v;

import K.p_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import app.ui.dispatch.H_2;

public class q_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered in the composer */
    public static H_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        H_2 policy = new H_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) a_2.unwrap(verticalArrangement),
                W.e.unwrap(horizontalAlignment), p_2.unwrap(composer), 0));
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
        return policy;
    }
}
