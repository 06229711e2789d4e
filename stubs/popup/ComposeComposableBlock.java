// Stand-in for androidx.compose.ui.window.DialogProperties under another name the app's code uses (every one is a P0.n_2).
package popup;

import androidx.compose.ui.window.DialogProperties;

/** Holds the real properties. */
public abstract class ComposeComposableBlock {
    public final DialogProperties real;

    protected ComposeComposableBlock(DialogProperties real) {
        this.real = real;
    }
}
