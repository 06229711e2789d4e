// Stand-in for androidx.compose.ui.focus.FocusProperties under the name the app's code uses.
package a0;

import androidx.compose.ui.focus.FocusProperties;

/** Holds the real FocusProperties that a focusProperties block receives. */
public class f_2 implements focus.FocusPropertiesScope {
    public final FocusProperties real;

    public f_2(FocusProperties real) {
        this.real = real;
    }

    /** up = requester */
    public void b(l_2 requester) {
        real.setUp(requester.real);
    }

    /** right = requester */
    public void e(l_2 requester) {
        real.setRight(requester.real);
    }

    /** down = requester */
    @Override
    public void setFocusTarget(l_2 requester) {
        real.setDown(requester.real);
    }
}
