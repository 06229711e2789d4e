// Stand-in for androidx.activity.OnBackPressedCallback under the name the app's code uses (app.activity.BackPressedCallback is a subtype).
package d;

import androidx.activity.OnBackPressedCallback;

public abstract class d_2 extends OnBackPressedCallback {
    public d_2(boolean enabled) {
        super(enabled);
    }
}
