// Stand-in for the dialog layout's measure policy (children stacked at the top start, the size of the largest) under the name the app's code uses.
package P0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** b = the real box policy with the children at the top start. */
public class d_2 extends app.ui.dispatch.H_2 {
    public static final d_2 b = new d_2();

    private d_2() {
        super(BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false));
    }
}
