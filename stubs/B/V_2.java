// Stand-in for androidx.compose.foundation.text.HandleState under the name the app's code uses.
package B;

import androidx.compose.foundation.text.HandleState;

public enum V_2 {
    None, Selection, Cursor;

    /** The stand-in for a real state. */
    public static V_2 of(HandleState real) {
        return valueOf(real.name());
    }
}
