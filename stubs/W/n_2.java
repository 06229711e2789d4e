// Stand-in for androidx.compose.ui.Modifier.Node under the name the recovered code uses.
package W;

/**
 * Holds the real node, with the node-chain fields the recovered traversals read: u = node (the
 * node itself unless delegated), w = kindSet, x = aggregateChildKindSet, y = parent, z_3 = child,
 * G_2 = isAttached. The real node keeps these internal; the flags are read from it when the
 * stand-in is made. The neighbours (y, z_3) are set by whoever links stand-ins.
 */
public class n_2 {
    public final androidx.compose.ui.Modifier.Node real;
    public n_2 u;
    public int w;
    public int x;
    public n_2 y;
    public n_2 z_3;
    public boolean G_2;

    public n_2(androidx.compose.ui.Modifier.Node real) {
        this.real = real;
        this.u = this;
        if (real != null) {
            this.G_2 = real.isAttached();
            this.w = real.getKindSet$ui_release();
            this.x = real.getAggregateChildKindSet$ui_release();
        }
    }
}
