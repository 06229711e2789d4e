// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name the app's code uses (a r0.f_2).
package app.compose.ui.node;

public class NodeRootInfo extends r0.f_2 {
    public static final r0.k_2 nodeFactory = r0.f_2.b;
    public static final r0.e setMeasurePolicy = r0.f_2.e_2;
    public static final r0.e setLocalMap = r0.f_2.d;
    public static final r0.e setKeyHash = r0.f_2.f;
}
