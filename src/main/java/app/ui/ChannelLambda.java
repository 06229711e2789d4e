/*
 * Dispatches one of several unrelated callbacks through a single Function1, chosen by the kind
 * number passed to the constructor. The four stored objects are cast differently in each branch,
 * so a ChannelLambda only works when built with the argument types its kind expects. The callbacks
 * do the following: start a text-input session, pick a channel in an effect, switch the channel
 * group, finish or step animations, scroll by an animated delta, report guide download progress,
 * and fill a LazyRow. Each branch reads the argument and stored objects, changes shared state on
 * them, and returns Unit or a disposable.
 */
package app.ui;

import android.os.SystemClock;

import app.channel.ChannelMenuKt;
import app.playback.ChannelGroupSelection;
import app.channel.ChannelZapViewModel;
import app.player.coroutines.ItemContent;
import app.guide.EpgRepository;
import app.guide.GuideSyncState;
import app.guide.DownloadState;
import com.obtavia.gugatv.data.channel.ChannelStabilityRepository;
import com.obtavia.gugatv.data.model.ChannelGroup;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.gestures.FlingBehavior;

public final class ChannelLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Picks the invoke branch; values 0 to 6 have their own case and any other value falls through
     * to the LazyRow branch.
     */
    public final int kind;
    /**
     * The meaning of target, state, callback and extra depends on kind; for example, with kind 2
     * they are the view model, the catalog list, the stability repository and the state passed to
     * selectChannel.
     */
    public final Object target;
    public final Object state;
    public final Object callback;
    public final Object extra;

    public ChannelLambda(Object target, Object state, Object callback, Object extra, int kind) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    // Without an input service or focus no session is opened, but a disposable is
                    // still returned so the caller always has something to dispose.
                    F0.u_2 inputService = (F0.u_2) this.target;
                    if (inputService == null) {
                        return new NoOpDisposable();
                    }
                    ParagraphState paragraphState = (ParagraphState) this.state;
                    if (!paragraphState.hasFocus()) {
                        return new NoOpDisposable();
                    }
                    j4.u_2 sessionRef = new j4.u_2();
                    app.channel.screen.SwitchLambda editCommandHandler = new app.channel.screen.SwitchLambda(paragraphState.editProcessor, paragraphState.onValueChange, sessionRef, 3);
                    // All handler fields are set on platformInput before a(StartInput), so that
                    // call runs with the callback, the extra object, the edit handler and the IME
                    // action already in place.
                    F0.w_2 platformInput = inputService.a;
                    platformInput.d = true;
                    platformInput.g = (F0.t) this.callback;
                    platformInput.h = (F0.m_2) this.extra;
                    platformInput.e = editCommandHandler;
                    platformInput.f = paragraphState.onImeAction;
                    platformInput.a(F0.v_2.StartInput);
                    F0.x_2 session = new F0.x_2(inputService, platformInput);
                    // The same session object is stored in inputService.b, in sessionRef (the
                    // reference handed to the edit handler) and in paragraphState.inputSession.
                    inputService.b.set(session);
                    sessionRef.u = session;
                    paragraphState.inputSession = session;
                    return new NoOpDisposable();
                }
            case 1:
                {
                    K.F disposableEffectScope2 = (K.F) arg;
                    Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                    // Applies the current group's channel as soon as the effect is entered; the
                    // returned DisposeCallback wraps the extra state for teardown.
                    ChannelGroup channelGroup = ((ChannelZapViewModel) this.target).currentGroup();
                    ChannelMenuKt.selectChannel((ChannelStabilityRepository) this.state, (K.X_2) this.callback, channelGroup);
                    return new DisposeCallback(1, (K.X_2) this.extra);
                }
            case 2:
                ChannelGroupSelection groups;
                ChannelGroup channelGroup2 = (ChannelGroup) arg;
                Intrinsics.checkNotNullParameter(channelGroup2, "group");
                ChannelZapViewModel channelZapViewModel = (ChannelZapViewModel) this.target;
                channelZapViewModel.getClass();
                List list = (List) this.state;
                Intrinsics.checkNotNullParameter(list, "catalog");
                ChannelGroupSelection groupsState = channelZapViewModel.getGroupsState();
                groupsState.getClass();
                List list2 = groupsState.groups;
                // Linear search by stable key rather than object equality, so a rebuilt group
                // object with the same key still matches; a miss leaves i at -1.
                Iterator it = list2.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((ChannelGroup) it.next()).getStableKey(), channelGroup2.getStableKey())) {
                        break;
                    }
                    i++;
                }
                if (i >= 0) {
                    groups = groupsState.select(i);
                } else {
                    // The group is not on the current page, so look it up in the full catalog
                    Iterator it2 = list.iterator();
                    int i2 = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            i2 = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((ChannelGroup) it2.next()).getStableKey(), channelGroup2.getStableKey())) {
                            break;
                        }
                        i2++;
                    }
                    if (i2 >= 0) {
                        // Example: the current page holds [A, B] and the catalog holds [A, B, C,
                        // D]; picking C misses on the page but finds index 2, so the new selection
                        // spans the catalog at 2 and keeps the old list and selected index as a
                        // pair.
                        groups = new ChannelGroupSelection(list, i2, new V3.f_2(list2, groupsState.selectedIndex));
                    } else {
                        // A group that is in neither list leaves the selection unchanged, but the
                        // steps below still run.
                        groups = groupsState;
                    }
                }
                // The selection is stored before selectTabForGroup and currentGroup run, so both
                // of them see the new group.
                channelZapViewModel.groupsState.setValue(groups);
                channelZapViewModel.selectTabForGroup();
                // Choosing a group always closes the channel menu.
                channelZapViewModel.menuOpenState.setValue(Boolean.FALSE);
                // The pending zap job, if there is one, has a(null) called on it before the
                // current channel is marked watched and the channel is reselected.
                u4.l0_2 zapJob = channelZapViewModel.zapJob;
                if (zapJob != null) {
                    zapJob.a(null);
                }
                channelZapViewModel.markCurrentWatched();
                ChannelGroup currentGroup = channelZapViewModel.currentGroup();
                ChannelMenuKt.selectChannel((ChannelStabilityRepository) this.callback, (K.X_2) this.extra, currentGroup);
                return Unit.INSTANCE;
            case 3:
                q.j_2 animationScope = (q.j_2) arg;
                q.c_2 animationHolder = (q.c_2) this.target;
                q.d_2.n(animationScope, animationHolder.c);
                K.f0_2 composeStateHolder = animationScope.e;
                // q.c_2.a derives a value from the holder and the scope's current value; only a
                // value that differs is written back and ends the scope.
                Object compute = q.c_2.a(animationHolder, composeStateHolder.getValue());
                boolean areEqual = Intrinsics.areEqual(compute, composeStateHolder.getValue());
                Function1<Object, Object> resultCallbackCombiner = (Function1<Object, Object>) this.callback;
                // On an unchanged value only the optional callback runs; the holder and the state
                // stay as they are.
                if (areEqual) {
                    if (resultCallbackCombiner != null) {
                        resultCallbackCombiner.invoke(animationHolder);
                    }
                } else {
                    animationHolder.c.v.setValue(compute);
                    ((q.l_2) this.state).v.setValue(compute);
                    if (resultCallbackCombiner != null) {
                        resultCallbackCombiner.invoke(animationHolder);
                    }
                    // Clearing i and invoking d ends the scope; extra.u is then set to true to
                    // record that the value was changed.
                    animationScope.i.setValue(Boolean.FALSE);
                    animationScope.d.invoke();
                    ((j4.q_2) this.extra).u = true;
                }
                return Unit.INSTANCE;
            case 4:
                long longValue = ((Number) arg).longValue();
                K.X_2 startTimeState = (K.X_2) this.target;
                K.S0_2 stateSnapshot = (K.S0_2) startTimeState.getValue();
                // Uses the snapshot state's value as the frame time when one is present, otherwise
                // the frame time passed in.
                long frameTime = stateSnapshot != null ? ((Number) stateSnapshot.getValue()).longValue() : longValue;
                q.I_2 timelineState = (q.I_2) this.state;
                long startTime = timelineState.c;
                M.g nodeArray = timelineState.a;
                u4.y_2 compositionLocalHolder = (u4.y_2) this.extra;
                j4.r_2 floatHolder = (j4.r_2) this.callback;
                // Restart the timeline on the first frame or when the duration scale changed
                if (startTime == Long.MIN_VALUE || floatHolder.u != q.d_2.i(compositionLocalHolder.C())) {
                    timelineState.c = longValue;
                    int nodeCount = nodeArray.w;
                    // Every node gets its A flag set so that its offset B is recaptured on the
                    // next timed frame.
                    if (nodeCount > 0) {
                        Object[] nodes = nodeArray.u;
                        int index = 0;
                        do {
                            ((q.F) nodes[index]).A = true;
                            index++;
                        } while (index < nodeCount);
                    }
                    floatHolder.u = q.d_2.i(compositionLocalHolder.C());
                }
                float scale = floatHolder.u;
                // A scale of zero sets every node straight to y.d and keeps it pending a restart,
                // instead of dividing by zero below.
                if (scale == 0.0f) {
                    int nodeCount = nodeArray.w;
                    if (nodeCount > 0) {
                        Object[] nodes = nodeArray.u;
                        int index = 0;
                        do {
                            q.F animationNode = (q.F) nodes[index];
                            Object value = animationNode.y.d;
                            animationNode.x.setValue(value);
                            animationNode.A = true;
                            index++;
                        } while (index < nodeCount);
                    }
                } else {
                    // Example: frameTime 1000, start 400 and scale 2 give a playTime of 300.
                    long playTime = (long) ((frameTime - timelineState.c) / scale);
                    int nodeCount = nodeArray.w;
                    boolean allFinished = true;
                    if (nodeCount > 0) {
                        Object[] nodes = nodeArray.u;
                        int index = 0;
                        do {
                            q.F animationNode2 = (q.F) nodes[index];
                            if (!animationNode2.z) {
                                animationNode2.C.b.setValue(Boolean.FALSE);
                                // A node flagged A records the current playTime as its own start,
                                // so its nodePlayTime counts from 0 even if it joined the timeline
                                // late.
                                if (animationNode2.A) {
                                    animationNode2.A = false;
                                    animationNode2.B = playTime;
                                }
                                long nodePlayTime = playTime - animationNode2.B;
                                animationNode2.x.setValue(animationNode2.y.d(nodePlayTime));
                                // z, once true, skips the node on later frames; any node still
                                // false keeps allFinished false.
                                animationNode2.z = q.i_2.a(animationNode2.y, nodePlayTime);
                            }
                            if (!animationNode2.z) {
                                allFinished = false;
                            }
                            index++;
                        } while (index < nodeCount);
                    }
                    // d becomes true while any node has not finished.
                    timelineState.d.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            case 5:
                q.j_2 animationScope2 = (q.j_2) arg;
                // The step is the scope's current value minus the last value kept in target.u, so
                // only the increment since the previous frame is passed to state.a.
                float floatValue = ((Number) animationScope2.e.getValue()).floatValue() - ((j4.r_2) this.target).u;
                float consume = ((s.j0_2) this.state).a(floatValue);
                j4.r_2 floatHolder2 = (j4.r_2) this.target;
                K.f0_2 composeStateHolder2 = animationScope2.e;
                // target.u is set to the current value so that the next frame's step starts from
                // here.
                floatHolder2.u = ((Number) composeStateHolder2.getValue()).floatValue();
                float floatValue2 = ((Number) animationScope2.a.b.invoke(animationScope2.f)).floatValue();
                ((j4.r_2) this.callback).u = floatValue2;
                // Example: a step of 10 with 9.2 consumed leaves 0.8, which is more than 0.5, so
                // the scope is ended as in kind 3.
                if (Math.abs(floatValue - consume) > 0.5f) {
                    animationScope2.i.setValue(Boolean.FALSE);
                    animationScope2.d.invoke();
                }
                ((FlingBehavior) this.extra).getClass();
                return Unit.INSTANCE;
            case 6:
                int intValue = ((Number) arg).intValue();
                j4.t counterHolder = (j4.t) this.target;
                // The incoming count is added to a running total kept in target; a total above
                // 67108864 throws with no status published.
                counterHolder.u += intValue;
                if (counterHolder.u > 67108864L) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                j4.t counterHolder2 = (j4.t) this.state;
                // Publish progress at most every 500 ms
                if (elapsedRealtime - counterHolder2.u > 500L) {
                    EpgRepository epgRepository = (EpgRepository) this.callback;
                    x4.Z_2 downloadStatusHolder = epgRepository.statusFlow;
                    // The status holds the running total, the extra Long and the client's last
                    // success time; the timestamp in state is updated only after publishing.
                    downloadStatusHolder.j(null, new GuideSyncState(DownloadState.DOWNLOADING, counterHolder.u, (Long) this.extra, epgRepository.client.getValue().getLastSuccessMs()));
                    counterHolder2.u = elapsedRealtime;
                }
                return Unit.INSTANCE;
            default:
                w.f_2 lazyScope = (w.f_2) arg;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                List list3 = (List) this.target;
                int size = list3.size();
                // Keys and content types are both derived from the same list by index, with the
                // lookup modes 28 and 29.
                app.channel.screen.ItemKeyLookup keyFactory = new app.channel.screen.ItemKeyLookup(28, list3);
                app.channel.screen.ItemKeyLookup contentTypeFactory = new app.channel.screen.ItemKeyLookup(29, list3);
                ItemContent itemContent = new ItemContent(list3, (Set) this.state, (Function1<Object, Object>) this.callback, (Function1<Object, Object>) this.extra);
                // Each of the list's size items is composed by itemContent, which also receives
                // the set and the two callbacks.
                lazyScope.p0(size, keyFactory, contentTypeFactory, new S.b_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
        }
    }
}
