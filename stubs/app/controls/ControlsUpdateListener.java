// Stand-in for the animator update lambdas of androidx.media3.ui's controller layout manager under the name the app's code uses.
package app.controls;

import android.animation.ValueAnimator;
import android.view.View;

public final class ControlsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final PlayerControls controls;

    public ControlsUpdateListener(int kind, PlayerControls controls) {
        this.kind = kind;
        this.controls = controls;
    }

    /** Kinds 1 and 2 slide the overflow drawer; 0 and 3 fade the panels. */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        if (kind == 1 || kind == 2) {
            controls.applySlideProgress(value);
            return;
        }
        for (View view : new View[] {controls.titleBar, controls.leftPanel, controls.rightPanel}) {
            if (view != null) {
                view.setAlpha(value);
            }
        }
    }
}
