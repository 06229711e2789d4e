// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under the name the app's code uses.
package Y;

import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDropNode;

/** Holds the real node. */
public class c_2 implements r0.j0_2 {
    public final DragAndDropNode real;

    public c_2(DragAndDropNode real) {
        this.real = real;
    }

    /** acceptDragAndDropTransfer(startEvent) */
    public boolean t0(DragAndDropEvent startEvent) {
        return real.acceptDragAndDropTransfer(startEvent);
    }
}
