// Stand-in for androidx.compose.ui.node.NodeChain under the name the app's code uses.
package r0;

/** d = tail, e = head: the ends of the layout node's modifier node chain. */
public class O_2 {
    public final W.n_2 d;
    public final W.n_2 e;

    public O_2(W.n_2 tail, W.n_2 head) {
        this.d = tail;
        this.e = head;
    }
}
