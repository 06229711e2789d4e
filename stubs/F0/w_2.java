// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (the Android one) under the name the app's code uses.
package F0;

import androidx.compose.ui.text.input.PlatformTextInputService;

/** The input configuration that the app's code sets (d..h) before it sends a command; a(...) hands it to the real service. */
public class w_2 {
    public final PlatformTextInputService real;
    /** editorHasFocus */
    public boolean d;
    /** onEditCommand */
    public kotlin.jvm.functions.Function1 e;
    /** onImeActionPerformed */
    public kotlin.jvm.functions.Function1 f;
    /** state */
    public t g;
    /** imeOptions */
    public m_2 h;

    public w_2(PlatformTextInputService real) {
        this.real = real;
    }

    /** sendInputCommand(command) */
    public void a(v_2 command) {
        switch (command) {
            case StartInput:
                real.startInput(g.real, h.real, e, f);
                break;
            case StopInput:
                real.stopInput();
                break;
            case ShowKeyboard:
                real.showSoftwareKeyboard();
                break;
            default:
                real.hideSoftwareKeyboard();
                break;
        }
    }
}
