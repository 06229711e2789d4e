// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name the app's code uses.
package r0;

/** A W.o_2 that holds a real element (such as a weight), which the code casts before then (c). */
public class M_2 extends W.o_2 {
    public M_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
