// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under the name the recovered code uses.
package r0;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.NodeCoordinator;

public class G {
    public final LayoutNodeLayoutDelegate real;

    public G(LayoutNodeLayoutDelegate real) {
        this.real = real;
    }

    /** outerCoordinator */
    public Coordinator a() {
        return new Coordinator(real.getOuterCoordinator());
    }

    /** NodeCoordinator: w0() = lookaheadDelegate */
    public static class Coordinator {
        public final NodeCoordinator real;

        public Coordinator(NodeCoordinator real) {
            this.real = real;
        }

        public app.ui.dispatch.G w0() {
            return real.getLookaheadDelegate() == null ? null : new app.ui.dispatch.G(real.getLookaheadDelegate());
        }
    }
}
