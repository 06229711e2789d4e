// Stand-in for androidx.compose.ui.node.LayoutNode under the name the recovered code uses.
package androidx.compose.ui.node;

import java.util.Comparator;

public class a_2 {
    /** LayoutNode.ZComparator, over the real nodes the stand-ins hold. */
    public static final Comparator<a_2> e0 = (a, b) -> LayoutNode.Companion.getZComparator$ui_release().compare(a.real, b.real);

    public final LayoutNode real;
    /** nodes, the ends of its modifier node chain */
    public final r0.O_2 Q;

    public a_2(LayoutNode real) {
        this.real = real;
        this.Q = nodes(real);
    }

    /** nodes: the ends of the node chain, as stand-ins */
    private static r0.O_2 nodes(LayoutNode real) {
        if (real == null) {
            return null;
        }
        NodeChain chain = real.getNodes$ui_release();
        return new r0.O_2(new W.n_2(chain.getTail$ui_release()), new W.n_2(chain.getHead$ui_release()));
    }

    /** parent */
    public a_2 q() {
        LayoutNode parent = real.getParent$ui_release();
        return parent == null ? null : new a_2(parent);
    }
}
