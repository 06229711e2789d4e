// Stand-in for androidx.compose.ui.focus.FocusState under the name the recovered code uses.
package a0;

import androidx.compose.ui.focus.FocusState;

/** Holds the real FocusState that a focus callback receives. */
public class o_2 {
    public final FocusState real;

    public o_2(FocusState real) {
        this.real = real;
    }

    /** isFocused */
    public boolean a() {
        return real.isFocused();
    }

    /** hasFocus */
    public boolean b() {
        return real.getHasFocus();
    }
}
