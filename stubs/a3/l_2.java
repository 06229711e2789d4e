// Stand-in for androidx.compose.ui.text.input.EditProcessor under the name the recovered code uses.
package a3;

import androidx.compose.ui.text.input.EditProcessor;

public class l_2 {
    public final EditProcessor real;

    public l_2(EditProcessor real) {
        this.real = real;
    }

    /** apply(editCommands) */
    public F0.t e(java.util.List commands) {
        return new F0.t(real.apply(commands));
    }
}
