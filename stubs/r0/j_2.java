// Stand-in for androidx.compose.ui.node.DelegatingNode under the name the recovered code uses.
package r0;

/** I = the first of its delegates (delegate). */
public class j_2 extends W.n_2 {
    public W.n_2 I;

    public j_2(androidx.compose.ui.node.DelegatingNode real) {
        super(real);
    }
}
