// Stand-in for androidx.compose.ui.focus.FocusRequester under another name the app's code uses (an a0.l_2).
package focus;

public class FocusHandle extends a0.l_2 {
}
