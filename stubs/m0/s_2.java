// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the app's code uses.
package m0;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** Holds a real PointerInputChange. */
public class s_2 {
    public final PointerInputChange real;

    public s_2(PointerInputChange real) {
        this.real = real;
    }

    /** consume */
    public void a() {
        real.consume();
    }
}
