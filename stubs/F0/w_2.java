// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (a PlatformTextInputService) under the name the recovered code uses.
package F0;

import androidx.compose.ui.text.input.PlatformTextInputService;

/** Holds the real platform service; a command goes to its member of the same name. */
public class w_2 {
    public final PlatformTextInputService real;

    public w_2(PlatformTextInputService real) {
        this.real = real;
    }

    /** sendInputCommand(command) */
    public final void a(v_2 command) {
        switch (command) {
            case StartInput:
                real.startInput();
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
