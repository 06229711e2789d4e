// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under the name the app's code uses.
package k0;

import android.view.KeyEvent;

/** A boxed KeyEvent; a is the Android event. The key modifiers hand this to the code's handlers. */
public class b_2 extends input.KeyInput {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        super(a);
        this.a = a;
    }
}
