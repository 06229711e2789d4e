// Stand-in for androidx.compose.ui.focus.FocusState under the name the app's code uses.
package a0;

import androidx.compose.ui.focus.FocusState;

/** Holds the real FocusState that a focus callback receives. */
public class o_2 {
    /** FocusStateImpl.Inactive */
    public static final o_2 Inactive = new o_2(androidx.compose.ui.focus.FocusStateImpl.Inactive);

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

    /** The FocusStateImpl ordinal: Active 0, ActiveParent 1, Captured 2, Inactive 3. */
    public int ordinal() {
        return ((androidx.compose.ui.focus.FocusStateImpl) real).ordinal();
    }
}
