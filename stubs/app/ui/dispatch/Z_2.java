// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the name the recovered code uses.
package app.ui.dispatch;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public class Z_2 {
    public final SubcomposeLayoutState real;

    public Z_2(a3.l_2 slotReusePolicy) {
        this.real = new SubcomposeLayoutState((SubcomposeSlotReusePolicy) slotReusePolicy.policy);
    }
}
