// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name the app's code uses (a r0.g).
package node;

public class ComposeUiNode extends r0.g {
    public static final r0.f_2 companion = r0.g.p;
}
