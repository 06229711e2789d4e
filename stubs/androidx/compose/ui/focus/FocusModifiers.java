// Stand-in for the focus modifier functions under another name the app's code uses (an a_2).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public class FocusModifiers extends a_2 {
    /** focusRequester(focusRequester) */
    public static W.o_2 withRequester(Modifier modifier, a0.l_2 focusRequester) {
        return a_2.b(modifier, focusRequester);
    }
}
