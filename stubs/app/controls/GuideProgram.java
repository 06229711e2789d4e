// Stand-in for the overflow button click listener of androidx.media3.ui's controller layout manager under the name the app's code uses.
package app.controls;

import android.view.View;

public final class GuideProgram implements View.OnClickListener {
    public final int kind;
    public final PlayerControls controls;

    public GuideProgram(int kind, PlayerControls controls) {
        this.kind = kind;
        this.controls = controls;
    }

    /** onOverflowButtonClick: the show button slides the drawer in, the hide button out. */
    @Override
    public void onClick(View v) {
        controls.scheduleAutoHide();
        if (v == controls.nextButton) {
            controls.fadeInAnimator.start();
        } else {
            controls.fadeOutAnimator.start();
        }
    }
}
