// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under another name the app's code uses (k0.b_2 is one).
package input;

import android.view.KeyEvent;

/** A boxed KeyEvent: the Android event it wraps. */
public class KeyInput {
    public final KeyEvent nativeEvent;

    public KeyInput(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
