// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name the app's code uses (a r0.g).
package nodes;

public class UiNodes extends r0.g {
    public static final r0.f_2 COMPANION = r0.g.p;
}
