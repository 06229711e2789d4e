// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the name the app's code uses.
package app.ui.dispatch;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public class Z_2 {
    public final SubcomposeLayoutState real;

    public Z_2(a3.l_2 slotReusePolicy) {
        this.real = new SubcomposeLayoutState((SubcomposeSlotReusePolicy) slotReusePolicy.policy);
    }

    /** state (private in the library) */
    public D_2 a() {
        return new D_2((androidx.compose.ui.layout.LayoutNodeSubcompositionsState) I.Compiled.call(I.Compiled.find(
                SubcomposeLayoutState.class, "access$getState", androidx.compose.ui.layout.LayoutNodeSubcompositionsState.class,
                SubcomposeLayoutState.class), real));
    }
}
