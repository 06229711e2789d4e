// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the app's code uses.
package r0;

/** p is the Companion (ComposeUiNode.Companion, whose members f_2 holds). */
public class g {
    public static final f_2 p = new f_2();
}
