// Stand-in for the layout change listener of androidx.media3.ui's controller layout manager under the name the app's code uses; the app's manager has no layout pass, so nothing is handed on.
package app.controls;

import android.view.View;

public final class ControlsCallback implements View.OnLayoutChangeListener {
    public final int kind;
    public final PlayerControls controls;

    public ControlsCallback(int kind, PlayerControls controls) {
        this.kind = kind;
        this.controls = controls;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    }
}
