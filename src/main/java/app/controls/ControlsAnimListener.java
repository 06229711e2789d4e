/*
 * Reacts to the start and end of the player controls' animations, with the work chosen by mode.
 * Modes 0 and 1 sit on the shared fade-out and fade-in value animators and hide or reveal the
 * title bar, the side panels and the scrubber. Modes 2 and 3 sit on the two fade sets: they hold
 * the controls in state 4 while the set runs and return them to 0 at the end. Modes 4 and 5 sit on
 * the drawer animators and swap the side drawer and the bottom panel.
 */
package app.controls;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import androidx.media3.ui.DefaultTimeBar;

public final class ControlsAnimListener extends AnimatorListenerAdapter {
    /**
     * Set once by the constructor; PlayerControls creates instances with modes 0 to 5.
     */
    public final int mode;
    public final PlayerControls controller;

    public ControlsAnimListener(PlayerControls controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (this.mode) {
            case 0:
                PlayerControls controls = this.controller;
                View titleBar = controls.titleBar;
                if (titleBar != null) {
                    // INVISIBLE (4) keeps each view's layout space, so the layout does not shift
                    // when the panels come back.
                    titleBar.setVisibility(4);
                }
                View left = controls.leftPanel;
                if (left != null) {
                    left.setVisibility(4);
                }
                View right = controls.rightPanel;
                if (right != null) {
                    right.setVisibility(4);
                    return;
                }
                return;
            // Modes 2 and 3 undo the state 4 set at start; while state is 4, toggleVisibility
            // ignores taps.
            case 2:
                this.controller.setState(0);
                return;
            case 3:
                this.controller.setState(0);
                return;
            // Mode 4 ends with the drawer fully in, and only then is the bottom panel hidden.
            case 4:
                View bottomPanel = this.controller.bottomPanel;
                if (bottomPanel != null) {
                    bottomPanel.setVisibility(4);
                    return;
                }
                return;
            case 5:
                View sideDrawer = this.controller.sideDrawer;
                if (sideDrawer != null) {
                    sideDrawer.setVisibility(4);
                    return;
                }
                return;
            // Mode 1 has no end action and falls through to the adapter default.
            default:
                super.onAnimationEnd(animation);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animation) {
        // This becomes the right panel's visibility: VISIBLE (0) while the controls are locked and
        // INVISIBLE (4) otherwise.
        int hiddenVisibility = 0;
        PlayerControls controller = this.controller;
        switch (this.mode) {
            case 0:
                PlayerControls controls = controller;
                View progressView = controls.progressView;
                // Only a DefaultTimeBar progress view has a fade animator; other view types are
                // left alone. When locked, no fade runs.
                if (progressView instanceof DefaultTimeBar) {
                    boolean controlsLocked = controls.controlsLocked;
                    if (controlsLocked) {
                        break;
                    }
                    DefaultTimeBar channelStatus = (DefaultTimeBar) progressView;
                    // A running fade is cancelled before it is retargeted. It then starts from the
                    // current scrubber scale instead of overlapping the old run.
                    channelStatus.hideScrubber(250L);
                }
                return;
            case 1:
                View view = controller.titleBar;
                if (view != null) {
                    view.setVisibility(0);
                }
                View leftPanel = controller.leftPanel;
                if (leftPanel != null) {
                    leftPanel.setVisibility(0);
                }
                View rightPanel = controller.rightPanel;
                if (rightPanel != null) {
                    if (!controller.controlsLocked) {
                        hiddenVisibility = 4;
                    }
                    rightPanel.setVisibility(hiddenVisibility);
                }
                PlayerControls controls2 = controller;
                View progressView2 = controls2.progressView;
                if (progressView2 instanceof DefaultTimeBar) {
                    boolean controlsLocked2 = controls2.controlsLocked;
                    if (controlsLocked2) {
                        return;
                    }
                    DefaultTimeBar channelStatus2 = (DefaultTimeBar) progressView2;
                    channelStatus2.showScrubber(250L);
                }
                return;
            case 2:
                // State 4 marks a running fade set; toggleVisibility returns early while it holds.
                controller.setState(4);
                return;
            case 3:
                controller.setState(4);
                return;
            case 4:
                View sideDrawer = this.controller.sideDrawer;
                if (sideDrawer != null) {
                    sideDrawer.setVisibility(0);
                    // Before the drawer animator runs, the drawer is shown but shifted right by
                    // its own width; a 300 px drawer starts 300 px from its resting position.
                    sideDrawer.setTranslationX(sideDrawer.getWidth());
                    sideDrawer.scrollTo(sideDrawer.getWidth(), 0);
                    return;
                }
                return;
            default:
                View bottomPanel = this.controller.bottomPanel;
                if (bottomPanel != null) {
                    bottomPanel.setVisibility(0);
                    return;
                }
                return;
        }
    }
}
