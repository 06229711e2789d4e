// Stand-in for androidx.compose.ui.text.input.TextInputService under the name the recovered code uses.
package F0;

import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;

/** Holds the real service and, as a, the platform service it was made with. */
public class u_2 {
    public final TextInputService real;
    public final w_2 a;

    public u_2(PlatformTextInputService platform) {
        this.real = new TextInputService(platform);
        this.a = new w_2(platform);
    }
}
