// Stand-in for androidx.activity.OnBackPressedCallback under the name the recovered code uses.
package app.activity;

import androidx.activity.OnBackPressedCallback;

public abstract class BackPressedCallback extends OnBackPressedCallback {
    public BackPressedCallback(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed() */
    public abstract void handleBackPress();

    @Override
    public final void handleOnBackPressed() {
        handleBackPress();
    }
}
