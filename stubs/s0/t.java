// Stand-in for androidx.compose.ui.node.Owner (AndroidComposeView) under the name the recovered code uses.
package s0;

public interface t {
    /** focusOwner, as the focus owner stand-in */
    a0.e getFocusOwner();
}
