// Stand-in for androidx.compose.ui.node.LayoutNode under the name the recovered code uses.
package androidx.compose.ui.node;

import java.util.Comparator;

public class a_2 {
    /** LayoutNode.ZComparator, over the real nodes the stand-ins hold. */
    public static final Comparator<a_2> e0 = (a, b) -> LayoutNode.Companion.getZComparator$ui_release().compare(a.real, b.real);

    public final LayoutNode real;
    /** nodes (a LayoutNode keeps one NodeChain) */
    public final W.n_2.Chain Q;

    public a_2(LayoutNode real) {
        this.real = real;
        this.Q = new W.n_2.Chain(real.getNodes$ui_release());
    }

}
