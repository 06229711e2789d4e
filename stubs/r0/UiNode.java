// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name the app's code uses (a r0.g).
package r0;

public class UiNode extends r0.g {
    public static final r0.f_2 COMPANION = r0.g.p;
    public static final r0.f_2 Companion = r0.g.p;
}
