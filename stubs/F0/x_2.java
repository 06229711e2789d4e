// Stand-in for androidx.compose.ui.text.input.TextInputSession under the name the app's code uses.
package F0;

import androidx.compose.ui.text.input.TextInputSession;

public class x_2 {
    public final TextInputSession real;

    public x_2(u_2 service, w_2 platform) {
        this.real = new TextInputSession(service.real, platform.real);
    }

    /** updateState(oldValue, newValue) */
    public boolean a(t oldValue, t newValue) {
        return real.updateState(oldValue == null ? null : oldValue.real, newValue.real);
    }
}
