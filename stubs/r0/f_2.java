// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the app's code uses.
package r0;

import androidx.compose.ui.node.ComposeUiNode;

/** b = Constructor, e_2 = SetMeasurePolicy, d = SetResolvedCompositionLocals, f = SetCompositeKeyHash. */
public class f_2 {
    public static final k_2 b = new k_2(ComposeUiNode.Companion.getConstructor());
    public static final e e_2 = new e(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e d = new e(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e f = new e(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
