// Stand-in for androidx.compose.ui.window.PopupProperties under the name the app's code uses.
package P0;

import androidx.compose.ui.window.PopupProperties;

public class v_2 {
    public final PopupProperties real;

    public v_2(PopupProperties real) {
        this.real = real;
    }
}
