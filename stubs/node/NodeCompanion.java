// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name the app's code uses (a r0.f_2).
package node;

public class NodeCompanion extends r0.f_2 {
    public static final r0.f_2 INSTANCE = r0.g.p;
}
