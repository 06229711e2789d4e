// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name the recovered code uses.
package r0;

import androidx.compose.ui.node.DelegatableNodeKt;

public final class C_2 {
    /** requireOwner() */
    public static a0_2 A(Y.c_2 node) {
        return a0_2.of(DelegatableNodeKt.requireOwner(node.real));
    }

    private C_2() {
    }
}
