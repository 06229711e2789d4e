// Stand-in for androidx.compose.ui.text.input.TextInputService under the name the app's code uses.
package F0;

import androidx.compose.ui.text.input.TextInputService;
import java.util.concurrent.atomic.AtomicReference;

public class u_2 {
    public final TextInputService real;
    /** platformTextInputService */
    public final w_2 a;
    /** the current input session */
    public final AtomicReference b = new AtomicReference();

    public u_2(TextInputService real, w_2 platform) {
        this.real = real;
        this.a = platform;
    }
}
