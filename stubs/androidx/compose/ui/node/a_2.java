// Stand-in for androidx.compose.ui.node.LayoutNode under the name the recovered code uses.
package androidx.compose.ui.node;

import java.util.Comparator;

public class a_2 {
    /** LayoutNode.ZComparator, over the real nodes the stand-ins hold. */
    public static final Comparator<a_2> e0 = (a, b) -> LayoutNode.Companion.getZComparator$ui_release().compare(a.real, b.real);

    public final LayoutNode real;
    /** nodes, the ends of its modifier node chain */
    public final r0.O_2 Q;

    /** owner, when the stand-in was made */
    public final r0.a0_2 C;

    public a_2(LayoutNode real) {
        this.real = real;
        this.C = r0.a0_2.of(real.getOwner$ui_release());
        this.Q = nodes(real);
    }

    /** nodes: the ends of the node chain, as stand-ins */
    private static r0.O_2 nodes(LayoutNode real) {
        if (real == null) {
            return null;
        }
        NodeChain chain = real.getNodes$ui_release();
        return new r0.O_2(W.n_2.of(chain.getTail$ui_release()), W.n_2.of(chain.getHead$ui_release()));
    }

    /** parent */
    public a_2 q() {
        LayoutNode parent = real.getParent$ui_release();
        return parent == null ? null : new a_2(parent);
    }

}
