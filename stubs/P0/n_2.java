// Stand-in for androidx.compose.ui.window.DialogProperties under the name the app's code uses.
package P0;

import androidx.compose.ui.window.DialogProperties;

public class n_2 extends popup.ComposeComposableBlock {
    public n_2(DialogProperties real) {
        super(real);
    }
}
