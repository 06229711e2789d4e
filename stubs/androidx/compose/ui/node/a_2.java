// Stand-in for androidx.compose.ui.node.LayoutNode under the name the app's code uses.
package androidx.compose.ui.node;

import java.util.Comparator;

public class a_2 {
    /** LayoutNode.ZComparator, over the real nodes the stand-ins hold. */
    public static final Comparator<a_2> e0 = (a, b) -> LayoutNode.Companion.getZComparator$ui_release().compare(a.real, b.real);

    public final LayoutNode real;
    /** nodes, the ends of its modifier node chain */
    public final r0.O_2 Q;

    /** layoutDelegate */
    public final r0.G R;

    /** owner, when the stand-in was made */
    public final r0.a0_2 C;

    public a_2(LayoutNode real) {
        this.real = real;
        this.C = r0.a0_2.of(real.getOwner$ui_release());
        this.Q = nodes(real);
        this.R = real == null ? null : new r0.G(real.getLayoutDelegate$ui_release());
    }

    /** requestRemeasure(forceRequest) with the defaults in mask (forceRequest false, scheduleMeasureAndLayout and invalidateIntrinsics true) */
    public static void Q(a_2 node, boolean forceRequest, int mask) {
        node.real.requestRemeasure$ui_release((mask & 1) == 0 && forceRequest, true, true);
    }

    /** foldedChildren */
    public java.util.List<LayoutNode> o() {
        return real.getFoldedChildren$ui_release();
    }

    /** _children, as a view of stand-ins */
    public M.g<a_2> t() {
        return new M.g<>((androidx.compose.runtime.collection.MutableVector) real.get_children$ui_release(), child -> new a_2((LayoutNode) child));
    }

    /** placeOrder */
    public int r() {
        return real.getPlaceOrder$ui_release();
    }

    /** onZSortedChildrenInvalidated */
    public void I() {
        real.onZSortedChildrenInvalidated$ui_release();
    }

    /** invalidateLayer */
    public void w() {
        real.invalidateLayer$ui_release();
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
