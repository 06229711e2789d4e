// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager that LocalFocusManager gives) under the name the recovered code uses.
package a0;

import androidx.compose.ui.focus.FocusManager;

public class e extends d_2 {
    public e(FocusManager real) {
        super(real);
    }

    /** clearFocus(force, refreshFocusEvents): the public clearFocus(force) does both. */
    public void a(boolean force, boolean refreshFocusEvents) {
        real.clearFocus(force);
    }
}
