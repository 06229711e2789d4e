// Stand-in for androidx.compose.ui.focus.FocusProperties under another name the app's code uses (implemented by a0.f_2).
package focus;

public interface FocusPropertiesScope {
    /** down = requester */
    void setFocusTarget(a0.l_2 requester);
}
