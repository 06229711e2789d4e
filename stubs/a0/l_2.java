// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the app's code uses.
package a0;

import androidx.compose.ui.focus.FocusRequester;

/** Holds a real FocusRequester; the focus modifiers hand on the real one. */
public class l_2 {
    public final FocusRequester real;

    public l_2() {
        this(new FocusRequester());
    }

    public l_2(FocusRequester real) {
        this.real = real;
    }

    /** requestFocus */
    public void a() {
        real.requestFocus();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real.equals(((l_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
