/*
 * Zero-argument callbacks whose action is chosen by `kind`, and which always return `Unit`. Kind 0
 * launches `AdultContentToggleJob` on the holder in `first`, and returns without waiting for it.
 * Kind 1 passes new parameters to a `PopupHost`. Any other kind restarts an `AnimationDriver`, but
 * only when its initial or target value changed.
 */
package app.browse;

import animation.AnimationDriver;
import animation.AnimationStartBlock;
import androidx.compose.animation.core.AnimationSpec;
import com.obtavia.gugatv.data.channel.ChannelPreferencesRepository;
import kotlin.Unit;
import u4.CompositionLocalHolder;
import coroutines.JobLauncher;
import direction.LayoutSide;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import popup.ComposeComposableBlock;
import popup.PopupHost;

/**
 * The four untyped fields are cast differently in each branch, so the constructor order must match
 * the `kind` given.
 */
public final class ChannelAccessActions extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ChannelAccessActions(Object first, Object second, Object third, Object fourth, int i) {
        super(0);
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        int variant = this.kind;
        Object arg4 = this.fourth;
        Object arg3 = this.third;
        Object arg2 = this.second;
        Object arg1 = this.first;
        switch (variant) {
            case 0:
                // This matches the kind-0 call in `AdultChannelsContent`: scope in `first`,
                // repository in `second`, enabled state in `third`, error state in `fourth`.
                androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) arg4;
                androidx.compose.runtime.MutableState enabledState = (androidx.compose.runtime.MutableState) arg3;
                ChannelPreferencesRepository channelPreferencesRepository = (ChannelPreferencesRepository) arg2;
                AdultContentToggleJob adultContentToggleJob = new AdultContentToggleJob(channelPreferencesRepository, enabledState, errorState, null);
                JobLauncher.launch((CompositionLocalHolder) arg1, null, 0, adultContentToggleJob, 3);
                break;
            case 1:
                ((PopupHost) arg1).updateParameters((Function0<Object>) arg2, (ComposeComposableBlock) arg3, (LayoutSide) arg4);
                break;
            default:
                // Default layout: `first` is the new initial value, `second` the driver, `third`
                // the new target and `fourth` the animation spec.
                AnimationDriver driver = (AnimationDriver) arg2;
                // Only restart when either value differs from the last one seen.
                if (!Intrinsics.areEqual(arg1, driver.lastInitial) || !Intrinsics.areEqual(arg3, driver.lastTarget)) {
                    // The pair is recorded before the start block is built, so a repeated call
                    // with the same two values falls through without restarting.
                    driver.lastInitial = arg1;
                    driver.lastTarget = arg3;
                    driver.pendingStart = new AnimationStartBlock((AnimationSpec) arg4, driver.spec, arg1, arg3, null);
                    // Marks the driver as running, clears `finished` and flags `restarted`, so the
                    // pending start block is picked up as a fresh run.
                    driver.runningFlag.active.setValue(Boolean.TRUE);
                    driver.finished = false;
                    driver.restarted = true;
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
