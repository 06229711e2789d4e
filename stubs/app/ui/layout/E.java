// Stand-in for androidx.compose.foundation.layout.RowKt under the name the app's code uses.
package app.ui.layout;

import K.p_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import app.ui.dispatch.H_2;

public class E {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered in the composer */
    public static H_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        H_2 policy = new H_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) v.a_2.unwrap(horizontalArrangement),
                W.f_2.unwrap(verticalAlignment), p_2.unwrap(composer), 0));
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
        return policy;
    }
}
