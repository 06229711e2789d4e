// Stand-in for androidx.compose.ui.platform.DragAndDropModifierOnDragListener (the owner's DragAndDropManager) under the name the app's code uses.
package s0;

import androidx.compose.ui.draganddrop.DragAndDropManager;
import java.util.AbstractSet;
import java.util.Iterator;

/** Holds the real manager; b is its set of interested nodes: add registers interest, contains asks for it. */
public class i0_2 {
    public final DragAndDropManager real;
    public final AbstractSet b;

    public i0_2(DragAndDropManager manager) {
        this.real = manager;
        this.b = new AbstractSet() {
            @Override
            public boolean add(Object node) {
                real.registerNodeInterest(((Y.c_2) node).real);
                return true;
            }

            @Override
            public boolean contains(Object node) {
                return real.isInterestedNode(((Y.c_2) node).real);
            }

            @Override
            public Iterator iterator() {
                throw new UnsupportedOperationException();
            }

            @Override
            public int size() {
                throw new UnsupportedOperationException();
            }
        };
    }
}
