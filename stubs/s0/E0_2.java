// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name the app's code uses.
package s0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Holds the real controller that LocalSoftwareKeyboardController provides (s0.d0_2.m reads it as this). */
public class E0_2 implements SoftwareKeyboardController {
    public final SoftwareKeyboardController real;

    public E0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }
}
