// Stand-in for androidx.activity.OnBackPressedCallback under the name the app's code uses (a d.d_2).
package app.activity;


public abstract class BackPressedCallback extends d.d_2 {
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
