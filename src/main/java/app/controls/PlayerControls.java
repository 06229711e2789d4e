/*
 * Drives the visibility of a player controller view as a small state machine. The constructor
 * looks up the child views and builds the slide and fade animator sets and the runnables that the
 * host posts. toggleVisibility then starts a set based on the current state, the listeners on
 * those sets call setState, and setState shows or hides the host and notifies each visibility
 * listener. Auto-hide timing runs through scheduleAutoHide, which cancels the pending hide
 * runnables before posting the next one.
 */
package app.controls;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import playerui.ControlsVisibilityHandler;
import runtime.ComposeMutableState;
import androidx.media3.ui.PlayerView;

public final class PlayerControls {
    public final ControllerView host;
    public final View titleBar;
    public final ViewGroup leftPanel;
    public final ViewGroup rightPanel;
    public final ViewGroup bottomBar;
    public final ViewGroup overlay;
    public final View progressView;
    public final ViewGroup bottomPanel;
    public final ViewGroup sidePanel;
    public final ViewGroup sideDrawer;
    public final View nextButton;
    /**
     * Runs from 1 to 0 over 250 ms for the drawer, with update mode 2 and listener mode 5; it
     * belongs to no set.
     */
    public final ValueAnimator fadeOutAnimator;
    /**
     * Runs from 0 to 1 over 250 ms for the drawer, with update mode 1 and listener mode 4.
     */
    public final ValueAnimator fadeInAnimator;
    public final AnimatorSet hideSet;
    public final AnimatorSet showSet;
    public final AnimatorSet quickHideSet;
    public final AnimatorSet fadeOutSet;
    public final AnimatorSet fadeInSet;
    /**
     * These runnables are posted on the host. The four hide-related ones are cleared together by
     * cancelPendingHides, while showRunnable is posted by ControlsTransitionListener.
     */
    public final ThrottledInputStream showRunnable;
    public final ThrottledInputStream hideRunnable;
    public final ThrottledInputStream autoHideRunnable;
    public final ThrottledInputStream timeoutRunnable;
    public final ThrottledInputStream hideTimeoutRunnable;
    /**
     * Views shown through setViewShown; isTracked reports membership.
     */
    public final ArrayList pendingViews;
    /**
     * Set when toggleVisibility arrives during a slide (state 3), and cleared by the transition
     * listener once it posts showRunnable.
     */
    public boolean hidePending;
    public boolean controlsLocked;
    /**
     * When false, taps skip the fade sets and scheduleAutoHide posts hideTimeoutRunnable instead
     * of the other runnables.
     */
    public boolean autoHideEnabled = true;
    /**
     * State is 0 at first and after a fade set ends, and 1 after the hide set. It is 2 after the
     * show or quick-hide set, which makes the host GONE. It is 3 during slide sets and 4 during
     * fade sets, as set by the listeners built in the constructor.
     */
    public int state = 0;
    public final ControlsCallback visibilityCallback = new ControlsCallback(1, this);

    /**
     * Maps drawer progress from 0 to 1 onto position and fade. With a 300 px drawer and progress
     * 0.25, the drawer sits at (int)(0.75 * 300) = 225 px, and the overlay and bottom panel alpha
     * are 0.75. Progress 1 gives 0 px and alpha 0.
     */
    public final void applySlideProgress(float progress) {
        View child = this.sideDrawer;
        if (child != null) {
            child.setTranslationX((int) ((1.0f - progress) * child.getWidth()));
        }
        View overlay = this.overlay;
        if (overlay != null) {
            overlay.setAlpha(1.0f - progress);
        }
        View bottomPanel = this.bottomPanel;
        if (bottomPanel != null) {
            bottomPanel.setAlpha(1.0f - progress);
        }
    }

    public final boolean isTracked(View v) {
        return v != null && this.pendingViews.contains(v);
    }

    /**
     * Negative delays are dropped silently; zero still posts rather than running inline.
     */
    public final void postDelayedIfValid(Runnable runnable, long delayMillis) {
        if (delayMillis >= 0) {
            this.host.postDelayed(runnable, delayMillis);
        }
    }

    /**
     * showRunnable is not removed here, so a show posted by a transition listener survives
     * rescheduling.
     */
    public final void cancelPendingHides() {
        ControllerView video = this.host;
        video.removeCallbacks(this.hideTimeoutRunnable);
        video.removeCallbacks(this.hideRunnable);
        video.removeCallbacks(this.timeoutRunnable);
        video.removeCallbacks(this.autoHideRunnable);
    }

    /**
     * Returns early in state 3, leaving any pending runnables in place. Otherwise it cancels every
     * pending hide first, so at most one of them stays queued. A timeout of 0 or less leaves
     * nothing scheduled.
     */
    public final void scheduleAutoHide() {
        if (this.state == 3) {
            return;
        }
        cancelPendingHides();
        ControllerView video = this.host;
        int timeout = video.getShowTimeoutMs();
        if (timeout > 0) {
            boolean autoExp = !this.autoHideEnabled;
            ThrottledInputStream runnable = autoExp ? this.hideTimeoutRunnable : this.timeoutRunnable;
            // With auto-hide on and state 1, autoHideRunnable fires after a fixed 2000 ms whatever
            // the timeout. With a timeout of 5000 in state 0, timeoutRunnable is posted at 5000 ms
            // instead.
            if (!autoExp) {
                if (this.state == 1) {
                    postDelayedIfValid(this.autoHideRunnable, 2000);
                    return;
                }
            }
            postDelayedIfValid(runnable, timeout);
        }
    }

    public final void setViewShown(View view, boolean visible) {
        if (view == null) {
            return;
        }
        ArrayList arr = this.pendingViews;
        if (!visible) {
            view.setVisibility(8);
            arr.remove(view);
            return;
        }
        boolean isLocked = this.controlsLocked;
        // Locked controls keep control buttons INVISIBLE (4) so they hold their space; any other
        // view, or any view while unlocked, becomes VISIBLE.
        int visibilityLocked = isLocked && isControlButton(view) ? 4 : 0;
        view.setVisibility(visibilityLocked);
        // Added without a membership check: showing a view twice stores it twice, and one hide
        // removes only one copy.
        arr.add(view);
    }

    public final void setState(int playbackState) {
        int prevState = this.state;
        this.state = playbackState;
        ControllerView video = this.host;
        // Host visibility follows state 2 before the change check. Entering 2 hides the host with
        // GONE and leaving 2 shows it again, even on repeated calls.
        if (playbackState == 2) {
            video.setVisibility(8);
        } else if (prevState == 2) {
            video.setVisibility(0);
        }
        boolean stateChanged = prevState != playbackState;
        if (!stateChanged) {
            return;
        }
        // The copy-on-write list's iterator walks a snapshot, so listeners added or removed during
        // dispatch do not disturb this loop.
        Iterator it = ((CopyOnWriteArrayList) video.visibilityListeners).iterator();
        while (it.hasNext()) {
            ControllerVisibilityBridge listener = (ControllerVisibilityBridge) it.next();
            int visibility = video.getVisibility();
            PlayerViewHolder playerView = listener.playerView;
            playerView.updateControllerState();
            PlayerView.ControllerVisibilityListener onControllerVisible = playerView.controllerVisibilityListener;
            if (onControllerVisible != null) {
                // Any controller visibility listener set on the player view must be a
                // ControlsVisibilityHandler, or this cast throws.
                ControlsVisibilityHandler cb = (ControlsVisibilityHandler) onControllerVisible;
                Function1<Object, Object> onControllerVisible2 = (Function1<Object, Object>) cb.onControllerVisible;
                Intrinsics.checkNotNullParameter(onControllerVisible2, "$onControllerVisible");
                ComposeMutableState controlsVisible = (ComposeMutableState) cb.controlsVisibleState;
                Intrinsics.checkNotNullParameter(controlsVisible, "$controlsVisible$delegate");
                // The Compose state receives whether the host is VISIBLE, and then the callback
                // gets the same Boolean.
                controlsVisible.setValue(visibility == 0);
                Object value = controlsVisible.getValue();
                ((Boolean) value).getClass();
                onControllerVisible2.invoke(value);
            }
        }
    }

    public final void toggleVisibility() {
        AnimatorSet animatorSet;
        // With animation off, a tap only resets to state 0 and restarts the timer. The fade sets
        // run only with animation on.
        if (!this.autoHideEnabled) {
            setState(0);
            scheduleAutoHide();
            return;
        }
        // State 1 plays fadeOutSet and state 2 plays fadeInSet, and both restart the timer; state
        // 4 drops the tap, and state 0 only reschedules.
        switch (this.state) {
            case 1:
                animatorSet = this.fadeOutSet;
                animatorSet.start();
                scheduleAutoHide();
                return;
            case 2:
                animatorSet = this.fadeInSet;
                animatorSet.start();
                scheduleAutoHide();
                return;
            case 3:
                this.hidePending = true;
                return;
            case 4:
                return;
            default:
                scheduleAutoHide();
                return;
        }
    }

    public PlayerControls(ControllerView host) {
        this.host = host;
        View view = host;
        this.showRunnable = new ThrottledInputStream(this, 0);
        this.hideRunnable = new ThrottledInputStream(this, 3);
        this.autoHideRunnable = new ThrottledInputStream(this, 4);
        this.timeoutRunnable = new ThrottledInputStream(this, 5);
        this.hideTimeoutRunnable = new ThrottledInputStream(this, 6);
        this.pendingViews = new ArrayList();
        // Each lookup returns null when the layout lacks that id; the listeners, setViewShown and
        // applySlideProgress check for null before touching these views.
        this.titleBar = view.findViewById(2131230785);
        this.leftPanel = (ViewGroup)view.findViewById(2131230780);
        this.rightPanel = (ViewGroup)view.findViewById(2131230796);
        this.bottomBar = (ViewGroup)view.findViewById(2131230778);
        this.overlay = (ViewGroup)view.findViewById(2131230821);
        this.progressView = view.findViewById(2131230808);
        this.bottomPanel = (ViewGroup)view.findViewById(2131230777);
        this.sidePanel = (ViewGroup)view.findViewById(2131230788);
        this.sideDrawer = (ViewGroup)view.findViewById(2131230789);
        this.nextButton = view.findViewById(2131230800);
        View rewindButton = view.findViewById(2131230799);
        // Both click listeners are attached only when the next and rewind buttons are both
        // present; each gets its own GuideProgram in mode 4.
        if (this.nextButton != null && rewindButton != null) {
            this.nextButton.setOnClickListener(new GuideProgram(4, this));
            PlayerControls controls = this;
            View rewindAux = rewindButton;
            rewindAux.setOnClickListener(new GuideProgram(4, controls));
        }
        ValueAnimator fadeOutAnimator_c = ValueAnimator.ofFloat(1.0f, 0.0f);
        fadeOutAnimator_c.setInterpolator(new LinearInterpolator());
        fadeOutAnimator_c.addUpdateListener(new ControlsUpdateListener(3, this));
        fadeOutAnimator_c.addListener(new ControlsAnimListener(this, 0));
        ValueAnimator fadeInAnimator_c = ValueAnimator.ofFloat(0.0f, 1.0f);
        fadeInAnimator_c.setInterpolator(new LinearInterpolator());
        fadeInAnimator_c.addUpdateListener(new ControlsUpdateListener(0, this));
        fadeInAnimator_c.addListener(new ControlsAnimListener(this, 1));
        Resources resources = view.getResources();
        float f = resources.getDimension(2131034143);
        float f2 = resources.getDimension(2131034148);
        // With f = 120 and f2 = 40 this is 80. The hide set slides the progress view and bottom
        // bar from 0 to 80, the show set from 80 to 120 and the quick-hide set from 0 to 120.
        // fadeOutSet moves them from 80 to 0 and fadeInSet from 120 to 0.
        float targetYHiding = f - f2;
        this.hideSet = new AnimatorSet();
        AnimatorSet hideSet_c = this.hideSet;
        hideSet_c.setDuration(250L);
        hideSet_c.addListener(new ControlsTransitionListener(this, host, 0));
        // The same 1-to-0 value animator is played by both hideSet and quickHideSet, so its mode 0
        // listener fires for whichever set runs it.
        AnimatorSet.Builder animatorSet = hideSet_c.play(fadeOutAnimator_c);
        // Despite its name, this local is the progress view's translation, not the fadeOutAnimator
        // field.
        ObjectAnimator fadeOutAnimator = PlayerControls.translationYAnimator(this.progressView, 0f, targetYHiding);
        animatorSet.with(fadeOutAnimator);
        ObjectAnimator bottomBarAnimator = PlayerControls.translationYAnimator(this.bottomBar, 0f, targetYHiding);
        animatorSet.with(bottomBarAnimator);
        this.showSet = new AnimatorSet();
        AnimatorSet showSet_c = this.showSet;
        showSet_c.setDuration(250L);
        showSet_c.addListener(new ControlsTransitionListener(this, host, 1));
        // The show set has no value animator, so only the two translations run.
        AnimatorSet.Builder animatorSet1 = showSet_c.play(PlayerControls.translationYAnimator(this.progressView, targetYHiding, f));
        animatorSet1.with(PlayerControls.translationYAnimator(this.bottomBar, targetYHiding, f));
        this.quickHideSet = new AnimatorSet();
        AnimatorSet quickHide = this.quickHideSet;
        quickHide.setDuration(250L);
        quickHide.addListener(new ControlsTransitionListener(this, host, 2));
        AnimatorSet.Builder quickHideSet_c = quickHide.play(fadeOutAnimator_c);
        quickHideSet_c.with(PlayerControls.translationYAnimator(this.progressView, 0f, f));
        quickHideSet_c.with(PlayerControls.translationYAnimator(this.bottomBar, 0f, f));
        this.fadeOutSet = new AnimatorSet();
        AnimatorSet fadeOutSet_c = this.fadeOutSet;
        fadeOutSet_c.setDuration(250L);
        fadeOutSet_c.addListener(new ControlsAnimListener(this, 2));
        // fadeOutSet plays the 0-to-1 value animator, which fadeInSet also plays, so that
        // animator's mode 1 listener runs for both sets.
        AnimatorSet.Builder animatorSet2 = fadeOutSet_c.play(fadeInAnimator_c);
        animatorSet2.with(PlayerControls.translationYAnimator(this.progressView, targetYHiding, 0f));
        animatorSet2.with(PlayerControls.translationYAnimator(this.bottomBar, targetYHiding, 0f));
        this.fadeInSet = new AnimatorSet();
        AnimatorSet fadeInSet_c = this.fadeInSet;
        fadeInSet_c.setDuration(250L);
        fadeInSet_c.addListener(new ControlsAnimListener(this, 3));
        AnimatorSet.Builder animatorSet3 = fadeInSet_c.play(fadeInAnimator_c);
        animatorSet3.with(PlayerControls.translationYAnimator(this.progressView, f, 0f));
        animatorSet3.with(PlayerControls.translationYAnimator(this.bottomBar, f, 0f));
        ValueAnimator fadeInAnimator_02 = ValueAnimator.ofFloat(0.0f, 1.0f);
        fadeInAnimator_02.setDuration(250L);
        fadeInAnimator_02.addUpdateListener(new ControlsUpdateListener(1, this));
        fadeInAnimator_02.addListener(new ControlsAnimListener(this, 4));
        this.fadeInAnimator = fadeInAnimator_02;
        ValueAnimator fadeOutAnimator_02 = ValueAnimator.ofFloat(1.0f, 0.0f);
        fadeOutAnimator_02.setDuration(250L);
        fadeOutAnimator_02.addUpdateListener(new ControlsUpdateListener(2, this));
        fadeOutAnimator_02.addListener(new ControlsAnimListener(this, 5));
        this.fadeOutAnimator = fadeOutAnimator_02;
    }

    public static ObjectAnimator translationYAnimator(View v, float fromY, float toY) {
        String propertyName = "translationY";

        ObjectAnimator animator = ObjectAnimator.ofFloat(v, propertyName, fromY, toY);
        return animator;
    }

    public static boolean isControlButton(View v) {
        int id = v.getId();
        boolean result;
        // Seven ids count as control buttons; the first is the same id the constructor uses for
        // bottomBar.
        result = (id == 2131230778) || (id == 2131230807);
        result = id == 2131230798 || result;
        result = id == 2131230811 || result;
        result = id == 2131230812 || result;
        result = id == 2131230790 || result;
        result = id == 2131230791 || result;
        return result;
    }

    /**
     * Returns the width plus the left and right margins when the layout params carry margins: 200
     * + 8 + 8 = 216. A null view gives 0, and any other params give the bare width.
     */
    public static int measureWidth(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        boolean hasMargin = params instanceof ViewGroup.MarginLayoutParams;
        if (hasMargin) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams)params;
            ViewGroup.MarginLayoutParams mParams = marginParams;
            int left = marginParams.leftMargin;
            int right = mParams.rightMargin;
            return width + left + right;
        }
        return width;
    }
}
