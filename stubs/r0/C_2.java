// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (and its outlined pop) under the name the recovered code uses.
package r0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public class C_2 {
    /** The last node of the vector, removed; null for a null or empty vector (pop). */
    public static W.n_2 f(M.g vector) {
        if (vector == null || !vector.l()) {
            return null;
        }
        return (W.n_2) vector.n(vector.w - 1);
    }

    /** addLayoutNodeChildren(vector, node), on the real vector and node */
    public static void b(M.g vector, W.n_2 node) {
        try {
            DelegatableNodeKt.class.getMethod("access$addLayoutNodeChildren",
                    androidx.compose.runtime.collection.MutableVector.class, androidx.compose.ui.Modifier.Node.class)
                    .invoke(null, vector.real, node.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** requireOwner */
    public static Object A(Object node) {
        return DelegatableNodeKt.requireOwner((DelegatableNode) real(node));
    }

    /** requireLayoutNode, as the layout node stand-in */
    public static androidx.compose.ui.node.a_2 y(Object node) {
        return new androidx.compose.ui.node.a_2(DelegatableNodeKt.requireLayoutNode((DelegatableNode) real(node)));
    }

    private static Object real(Object node) {
        return node instanceof W.n_2 ? ((W.n_2) node).real : node;
    }
}
