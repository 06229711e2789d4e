/*
 * Tracks the three slide transitions of the player controls: mode 0 sits on the hide set, 1 on the
 * show set and 2 on the quick-hide set. Each start puts the controls in state 3, during which
 * scheduleAutoHide does nothing and a tap only sets hidePending. Each end settles the state, to 1
 * after mode 0 and to 2 after the others. If a tap arrived meanwhile, the end also posts
 * showRunnable on the host and clears the flag.
 */
package app.controls;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ControlsTransitionListener extends AnimatorListenerAdapter {
    public final int mode;
    public final PlayerControls controller;
    public final ControllerView host;

    public ControlsTransitionListener(PlayerControls controller, ControllerView host, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.host = host;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (this.mode) {
            case 0:
                PlayerControls controls = this.controller;
                // Setting 2 at the other two ends also makes setState hide the whole host view
                // with GONE.
                controls.setState(1);
                if (controls.hidePending) {
                    // Posting defers showRunnable to a later pass of the host's message queue,
                    // after this listener returns.
                    this.host.post(controls.showRunnable);
                    controls.hidePending = false;
                    return;
                }
                return;
            case 1:
                PlayerControls controls2 = this.controller;
                controls2.setState(2);
                if (controls2.hidePending) {
                    this.host.post(controls2.showRunnable);
                    controls2.hidePending = false;
                    return;
                }
                return;
            default:
                PlayerControls controls3 = this.controller;
                controls3.setState(2);
                if (controls3.hidePending) {
                    this.host.post(controls3.showRunnable);
                    controls3.hidePending = false;
                    return;
                }
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animation) {
        switch (this.mode) {
            case 0:
                this.controller.setState(3);
                return;
            case 1:
                this.controller.setState(3);
                return;
            default:
                this.controller.setState(3);
                return;
        }
    }
}
