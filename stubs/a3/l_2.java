// Stand-in for androidx.compose.ui.text.input.EditProcessor under the name the recovered code uses.
package a3;

import androidx.compose.ui.text.input.EditProcessor;
import java.util.List;

/** Holds the real processor. */
public class l_2 {
    public final EditProcessor real;

    public l_2(EditProcessor real) {
        this.real = real;
    }

    /** apply(commands) */
    public F0.t e(List commands) {
        return new F0.t(real.apply(commands));
    }
}
