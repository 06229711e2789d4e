// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name the app's code uses.
package s0;

/** Hands show and hide to the text input service a, as the real controller does. */
public class f0_2 extends E0_2 {
    public final F0.u_2 a;

    public f0_2(F0.u_2 textInputService) {
        super(null);
        this.a = textInputService;
    }

    @Override
    public void show() {
        a.real.showSoftwareKeyboard();
    }

    @Override
    public void hide() {
        a.real.hideSoftwareKeyboard();
    }
}
