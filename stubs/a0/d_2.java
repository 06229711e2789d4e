// Stand-in for androidx.compose.ui.focus.FocusManager under the name the recovered code uses.
package a0;

import androidx.compose.ui.focus.FocusManager;

/** Holds the real FocusManager; its owner's name (a0.e) is a subtype of this class. */
public class d_2 {
    public final FocusManager real;

    public d_2(FocusManager real) {
        this.real = real;
    }
}
