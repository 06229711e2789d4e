// Stand-in for androidx.compose.ui.window.PopupProperties under the invented name the app's code uses.
package input;

import androidx.compose.ui.window.PopupProperties;

/** Holds the real popup properties. */
public class InputValue {
    public final PopupProperties real;

    public InputValue(PopupProperties real) {
        this.real = real;
    }
}
