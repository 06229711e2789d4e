/*
 * Holds eight single-argument bodies selected by caseIndex, and each body casts the five captured
 * objects in its own way. Case 0 draws the cursor line for ContentLambda, case 1 attaches a
 * PlaybackLifecycleObserver and returns its disposal, and case 2 handles key events. Key handling
 * covers channel zapping, the channel menu, favorites, the last-channel swap and typed channel
 * numbers, all through ChannelZapViewModel state. Cases 3 and 5 fill lazy list scopes, case 4
 * routes a chosen PlayableItem to series, VOD or live state, and case 6 adds a popup window. The
 * default case registers an activity result callback in a registry and returns a handle holding
 * the launcher.
 */
package app.ui;

import B.C0_2;
import B.T0_2;
import B.U0_2;
import B.q_2;
import B.x0_2;

import app.browse.ItemLambda;
import app.browse.SearchResultRow;
import app.channel.ChannelCategoryState;
import app.channel.ChannelMenuKt;
import app.channel.ChannelNumberInput;
import app.channel.ChannelZapViewModel;
import app.channel.SubmitNumberAfterDelay;
import app.channel.PlaybackLifecycleObserver;
import app.channel.ToggleFavoriteJob;
import app.channel.screen.ItemKeyLookup;
import app.channel.screen.ResumeObserverDisposable;
import app.playback.ChannelGroupSelection;
import app.player.coroutines.ContentType;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.WindowManager;

import androidx.media3.exoplayer.ExoPlayer;

import com.obtavia.gugatv.data.channel.ChannelStabilityRepository;
import com.obtavia.gugatv.data.model.ChannelGroup;
import com.obtavia.gugatv.data.model.PlayableItem;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Lambda arity 1 matches invoke. The five slots are untyped and each case casts them, so a caller
 * must place objects in the order its case expects, as ContentLambda does for case 0.
 */
public final class ScreenLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    // Draws the text cursor line
                    r0.B_2 drawScope = (r0.B_2) arg;
                    drawScope.a();
                    // Alpha comes from the value of the cursorAlpha object shared with
                    // ContentLambda, passed through k0.c_2.w with bounds 0 and 1. An alpha of
                    // exactly 0 skips the layout lookup and all drawing.
                    float alpha = k0.c_2.w(((Number) ((q.c_2) first).d()).floatValue(), 0.0F, 1.0F);
                    if (alpha != 0.0F) {
                        long selection = ((F0.t) third).b;
                        int rangeMarker = z0.w_2.c;
                        // (int)(selection >> 32) keeps the upper 32 bits of the packed selection;
                        // for 0x0000000700000009 that is 7, which second then maps to a
                        // transformed offset.
                        int transformedOffset = ((F0.o_2) second).b((int) (selection >> 32));
                        U0_2 layoutResult = ((T0_2) fourth).d();
                        z0.v_2 textLayout;
                        b0.d_2 cursorRect;
                        // Without a layout result, or with a null a field, the rectangle falls
                        // back to all zeros, so drawing still happens instead of being skipped.
                        if (layoutResult != null && (textLayout = layoutResult.a) != null) {
                            cursorRect = textLayout.c(transformedOffset);
                        } else {
                            cursorRect = new b0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is x0_2.b converted by drawScope.H. Half of it enters
                        // cursorX both as an offset on cursorRect.a and as a margin against the
                        // size read from drawScope.u.e().
                        float strokeWidth = drawScope.H(x0_2.b);
                        float halfStroke = strokeWidth / 2;
                        float cursorX = k0.c_2.s(k0.c_2.u(cursorRect.a + halfStroke, b0.f_2.d(drawScope.u.e()) - halfStroke), halfStroke);
                        // start and end share cursorX and differ only in taking cursorRect.b and
                        // cursorRect.d.
                        long start = R2.A_2.i(cursorX, cursorRect.b);
                        long end = R2.A_2.i(cursorX, cursorRect.d);
                        int blendMode = e0.d_2.a;
                        // fifth is the brush that ContentLambda checked as specified before it
                        // created this lambda.
                        drawScope.d((c0.n_2) fifth, start, end, strokeWidth, 0, alpha, null, 3);
                    }
                    return unit;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((K.F) arg, "$this$DisposableEffect");
                    // A fresh BooleanRef is made each time this runs and is shared only with the
                    // new observer, so its flag starts false for every attachment.
                    kotlin.jvm.internal.Ref.BooleanRef ref = new kotlin.jvm.internal.Ref.BooleanRef();
                    ExoPlayer player = (ExoPlayer) second;
                    ChannelZapViewModel viewModel = (ChannelZapViewModel) third;
                    ChannelStabilityRepository repository = (ChannelStabilityRepository) fourth;
                    K.X_2 channelState = (K.X_2) fifth;
                    PlaybackLifecycleObserver observer = new PlaybackLifecycleObserver(ref, player, viewModel, repository, channelState);
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) first;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    // The returned ResumeObserverDisposable receives the same lifecycleOwner and
                    // observer that addObserver just paired.
                    return new ResumeObserverDisposable(lifecycleOwner, observer, 1);
                }
            case 2:
                {
                    KeyEvent event = ((k0.b_2) arg).a;
                    Intrinsics.checkNotNullParameter(event, "event");
                    Boolean handled;
                    // Events that fail S2.u_2.v on k0.c_2.Q(event) with 2 return FALSE at once,
                    // and none of the rules below apply to them.
                    if (!S2.u_2.v(k0.c_2.Q(event), 2)) {
                        handled = Boolean.FALSE;
                    } else {
                        // A repeat count above 0 marks a held key; the first press has count 0.
                        boolean repeated = event.getRepeatCount() > 0;
                        long keyCode = a.a_2.o(event.getKeyCode());
                        long channelUpKey = ChannelMenuKt.keyChannelUp;
                        boolean isChannelUp = k0.a_2.a(keyCode, channelUpKey);
                        ChannelZapViewModel viewModel = (ChannelZapViewModel) first;
                        boolean zapKey;
                        // zapKey is true for channel up and channel down. It is also true for
                        // k0.a_2.c and k0.a_2.d, but only while isMenuOpen() is false.
                        if (!isChannelUp && !k0.a_2.a(a.a_2.o(event.getKeyCode()), ChannelMenuKt.keyChannelDown) && (viewModel.isMenuOpen()
                                || !k0.a_2.a(a.a_2.o(event.getKeyCode()), k0.a_2.c)
                                && !k0.a_2.a(a.a_2.o(event.getKeyCode()), k0.a_2.d))) {
                            zapKey = false;
                        } else {
                            zapKey = true;
                        }
                        // Held keys pass only if they are zap keys or keys c and d. Any other
                        // repeat, such as a held digit or confirm key, skips the block and is
                        // reported as handled (TRUE) with nothing done, so holding a digit never
                        // types it twice.
                        if (!repeated || zapKey || (k0.a_2.a(a.a_2.o(event.getKeyCode()), k0.a_2.c)
                                || k0.a_2.a(a.a_2.o(event.getKeyCode()), k0.a_2.d))) {
                            // Every exit from this block returns TRUE, except a key missing from
                            // the digit map; break consume also ends in TRUE.
                            consume: {
                                if (zapKey) {
                                    // Repeated zap keys are throttled
                                    long now = SystemClock.elapsedRealtime();
                                    K.d0_2 lastZapTime = (K.d0_2) third;
                                    // A held zap key acts at most once per 450 ms of elapsed
                                    // realtime. With the last zap at 1000 and now at 1300, the
                                    // event is consumed with no action; at 1500 it proceeds and
                                    // 1500 is stored. A first press is never throttled and always
                                    // updates the time.
                                    if (repeated && now - lastZapTime.j() < 450L) {
                                        break consume;
                                    }
                                    lastZapTime.k(now);
                                }
                                // While isMenuOpen() holds, every key reaching this point
                                // refreshes first, including keys that later return FALSE as
                                // non-digits.
                                if (viewModel.isMenuOpen()) {
                                    viewModel.launchRefresh();
                                }
                                long key = a.a_2.o(event.getKeyCode());
                                // Key e opens the menu if needed and records, under the current
                                // category id, the stable key of the channel at channelIndex. The
                                // menu is open by the time launchRefresh runs below, so a press
                                // while the menu was already open refreshes twice.
                                if (k0.a_2.a(key, k0.a_2.e)) {
                                    if (!viewModel.isMenuOpen()) {
                                        viewModel.openMenu();
                                    }
                                    ChannelCategoryState tabState = viewModel.getTabState();
                                    String id = tabState.currentCategory().getId();
                                    String stableKey = tabState.currentCategory().getChannels().get(tabState.channelIndex).getStableKey();
                                    Map selections = tabState.selectedChannels;
                                    Intrinsics.checkNotNullParameter(selections, "<this>");
                                    Map map;
                                    // An empty selections map is replaced by an immutable
                                    // singletonMap; otherwise a LinkedHashMap copy is changed. The
                                    // map held in tabState is never modified in place, and an
                                    // existing entry for the same id is overwritten in the copy.
                                    if (selections.isEmpty()) {
                                        map = Collections.singletonMap(id, stableKey);
                                        Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
                                    } else {
                                        AbstractMap copy = new LinkedHashMap<>(selections);
                                        copy.put(id, stableKey);
                                        map = copy;
                                    }
                                    viewModel.setTabState(ChannelCategoryState.copyWith(tabState, 0, 0, true, map, 7));
                                    viewModel.launchRefresh();
                                } else if (!k0.a_2.a(key, k0.a_2.f)) {
                                    boolean isLeft = k0.a_2.a(key, k0.a_2.c);
                                    int foundIndex = -1;
                                    K.X_2 channelState = (K.X_2) fifth;
                                    ChannelStabilityRepository repository = (ChannelStabilityRepository) fourth;
                                    ChannelGroup channel;
                                    // With the menu open, left moves the menu selection back by
                                    // one and refreshes; with the menu closed, it switches to the
                                    // previous channel.
                                    if (isLeft) {
                                        if (viewModel.isMenuOpen()) {
                                            viewModel.setTabState(viewModel.getTabState().moveSelection(-1));
                                            viewModel.launchRefresh();
                                        } else {
                                            channel = viewModel.previousChannel();
                                            ChannelMenuKt.selectChannel(repository, channelState, channel);
                                        }
                                    } else if (k0.a_2.a(key, k0.a_2.d)) {
                                        if (viewModel.isMenuOpen()) {
                                            viewModel.setTabState(viewModel.getTabState().moveSelection(1));
                                            viewModel.launchRefresh();
                                        } else {
                                            // With the menu closed, right advances the group index
                                            // with wrap-around, so index 4 in a list of 5 becomes
                                            // 0. The channels list must not be empty, since % by
                                            // zero throws ArithmeticException.
                                            viewModel.selectGroup((viewModel.getGroupsState().index + 1) % viewModel.getGroupsState().channels.size());
                                            channel = viewModel.currentGroup();
                                            ChannelMenuKt.selectChannel(repository, channelState, channel);
                                        }
                                    } else if (k0.a_2.a(key, channelUpKey)) {
                                        // Channel up advances exactly as right does with the menu
                                        // closed, whether or not the menu is open.
                                        viewModel.selectGroup((viewModel.getGroupsState().index + 1) % viewModel.getGroupsState().channels.size());
                                        channel = viewModel.currentGroup();
                                        ChannelMenuKt.selectChannel(repository, channelState, channel);
                                    } else if (!k0.a_2.a(key, ChannelMenuKt.keyChannelDown)) {
                                        // Confirm is any one of keys g, s and G.
                                        boolean isConfirm = k0.a_2.a(key, k0.a_2.g) || k0.a_2.a(key, k0.a_2.s)
                                                || k0.a_2.a(key, k0.a_2.G);
                                        // groupsStateHolder is where both the confirm branch and
                                        // the last-channel branch store the new
                                        // ChannelGroupSelection.
                                        K.f0_2 groupsStateHolder = viewModel.groupsState;
                                        ChannelNumberInput numberInput = (ChannelNumberInput) second;
                                        // A typed number takes priority: with text present,
                                        // confirm commits it and ignores the menu. Otherwise
                                        // confirm opens the channel list from the category view,
                                        // selects the highlighted channel in the channel view, or
                                        // opens the menu when it is closed.
                                        if (isConfirm) {
                                            if (numberInput.getText().length() > 0) {
                                                if (numberInput.getText().length() != 0) {
                                                    numberInput.commit();
                                                }
                                            } else if (viewModel.isMenuOpen() && viewModel.getTabState().showingCategories) {
                                                viewModel.openChannelList();
                                            } else if (viewModel.isMenuOpen()) {
                                                ChannelGroupSelection groups = viewModel.getGroupsState();
                                                ChannelCategoryState tabState = viewModel.getTabState();
                                                ChannelGroup selected = tabState.currentCategory().getChannels().get(tabState.channelIndex);
                                                List<ChannelGroup> channels = viewModel.getTabState().currentCategory().getChannels();
                                                Intrinsics.checkNotNullParameter(selected, "channel");
                                                Intrinsics.checkNotNullParameter(channels, "category");
                                                int index = 0;
                                                // The first channel whose stable key equals the
                                                // selected one's wins. When none matches, foundIndex
                                                // stays -1 and groups is stored unchanged.
                                                for (ChannelGroup candidate : channels) {
                                                    if (Intrinsics.areEqual(candidate.getStableKey(), selected.getStableKey())) {
                                                        foundIndex = index;
                                                        break;
                                                    }
                                                    index++;
                                                }
                                                if (foundIndex >= 0) {
                                                    List currentChannels = groups.channels;
                                                    // Within the same list only the index moves and
                                                    // previous is kept. Switching lists records the list
                                                    // and index being left as previous, unless the
                                                    // selected channel has the stable key of the one at
                                                    // the current index. For example, watching index 2
                                                    // of list A and choosing from list B makes previous
                                                    // (A, 2).
                                                    if (channels.equals(currentChannels)) {
                                                        groups = groups.withIndex(foundIndex);
                                                    } else {
                                                        String stableKey = selected.getStableKey();
                                                        int currentIndex = groups.index;
                                                        V3.f_2 previous;
                                                        if (Intrinsics.areEqual(stableKey,
                                                                ((ChannelGroup) currentChannels.get(currentIndex)).getStableKey())) {
                                                            previous = groups.previous;
                                                        } else {
                                                            Integer boxedIndex = currentIndex;
                                                            previous = new V3.f_2(currentChannels, boxedIndex);
                                                        }
                                                        groups = new ChannelGroupSelection(channels, foundIndex, previous);
                                                    }
                                                }
                                                // The selection is stored first; then
                                                // markCurrentWatched runs, menuOpenState is set to
                                                // FALSE and any zapJob receives a(null). Only after
                                                // that does selectChannel get currentGroup().
                                                groupsStateHolder.setValue(groups);
                                                viewModel.selectedTabId = viewModel.getTabState().currentCategory().getId();
                                                viewModel.markCurrentWatched();
                                                viewModel.menuOpenState.setValue(Boolean.FALSE);
                                                u4.l0_2 zapJob = viewModel.zapJob;
                                                if (zapJob != null) {
                                                    zapJob.a(null);
                                                }
                                                channel = viewModel.currentGroup();
                                                ChannelMenuKt.selectChannel(repository, channelState, channel);
                                            } else {
                                                viewModel.openMenu();
                                            }
                                        } else if (k0.a_2.a(key, ChannelMenuKt.keyFavorite)) {
                                            // The new favorite value inverts the override held in
                                            // stateLock when one exists, and otherwise inverts
                                            // isFavorite(); a favorite channel with no override
                                            // gets false. stableKey and currentKey both come from
                                            // currentGroup(), and the override is written before
                                            // ToggleFavoriteJob is launched.
                                            String stableKey = viewModel.currentGroup().getStableKey();
                                            ChannelGroup current = viewModel.currentGroup();
                                            Intrinsics.checkNotNullParameter(current, "channel");
                                            String currentKey = current.getStableKey();
                                            U.u_2 overrides = viewModel.stateLock;
                                            Boolean override = (Boolean) overrides.get(currentKey);
                                            overrides.put(stableKey, Boolean.valueOf(!(override != null ? override.booleanValue() : current.isFavorite())));
                                            u4.z_2.t(androidx.lifecycle.Q_2.j(viewModel), null, 0,
                                                    new ToggleFavoriteJob(viewModel, stableKey, null), 3);
                                        } else if (k0.a_2.a(key, ChannelMenuKt.keyLastChannel) || k0.a_2.a(key, ChannelMenuKt.keyPreviousMedia)) {
                                            ChannelGroup restored = null;
                                            // When there is no previous selection nothing changes,
                                            // and TRUE is still returned.
                                            if (viewModel.getGroupsState().previous != null) {
                                                // Swap the current channel list with the previous one
                                                ChannelGroupSelection groups = viewModel.getGroupsState();
                                                V3.f_2 previous = groups.previous;
                                                if (previous != null) {
                                                    List previousChannels = (List) previous.u;
                                                    // previous holds the list in u and the index in v.
                                                    int previousIndex = ((Number) previous.v).intValue();
                                                    Integer currentIndex = groups.index;
                                                    List currentChannels = groups.channels;
                                                    // For example, current (B, 3) with previous (A, 2)
                                                    // becomes (A, 2) with previous (B, 3), so pressing
                                                    // the key again returns to B.
                                                    V3.f_2 swapped = new V3.f_2(currentChannels, currentIndex);
                                                    groups = new ChannelGroupSelection(previousChannels, previousIndex, swapped);
                                                }
                                                groupsStateHolder.setValue(groups);
                                                viewModel.selectTabForGroup();
                                                viewModel.markCurrentWatched();
                                                restored = viewModel.currentGroup();
                                            }
                                            if (restored != null) {
                                                ChannelMenuKt.selectChannel(repository, channelState, restored);
                                            }
                                        } else {
                                            k0.a_2 pressed = new k0.a_2(key);
                                            Map numberKeys = ChannelMenuKt.numberKeyMap;
                                            // Keys missing from numberKeyMap are the only ones
                                            // inside this block that are reported as unhandled.
                                            if (!numberKeys.containsKey(pressed)) {
                                                return Boolean.FALSE;
                                            }
                                            long digitKey = a.a_2.o(event.getKeyCode());
                                            char digit = (Character) W3.y_2.U(new k0.a_2(digitKey), numberKeys);
                                            // Digits beyond three characters are dropped. Reaching
                                            // three commits at once: typing 1, 2 and 3 commits
                                            // "123" on the third key without waiting for a delayed
                                            // job.
                                            if (numberInput.getText().length() < 3) {
                                                String text = numberInput.getText() + digit;
                                                numberInput.textState.setValue(text);
                                                if (numberInput.getText().length() == 3) {
                                                    numberInput.commit();
                                                } else {
                                                    // Each digit below 3 replaces job with a new
                                                    // delayed job. After "1" then "2", only the job
                                                    // started by "2" remains in job.
                                                    u4.l0_2 pendingCommit = numberInput.job;
                                                    if (pendingCommit != null) {
                                                        pendingCommit.a(null);
                                                    }
                                                    SubmitNumberAfterDelay delay = new SubmitNumberAfterDelay(numberInput, null);
                                                    numberInput.job = u4.z_2.t(numberInput.scope, null, 0, delay, 3);
                                                }
                                            }
                                        }
                                    } else {
                                        // Channel down always goes to the previous channel,
                                        // whether or not the menu is open.
                                        channel = viewModel.previousChannel();
                                        ChannelMenuKt.selectChannel(repository, channelState, channel);
                                    }
                                } else {
                                    viewModel.openChannelList();
                                }
                                return Boolean.TRUE;
                            }
                        }
                        handled = Boolean.TRUE;
                    }
                    return handled;
                }
            case 3:
                {
                    w.f_2 listScope = (w.f_2) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ArrayList results = (ArrayList) second;
                    C0_2 onItem = (C0_2) fourth;
                    String query = (String) first;
                    Set keySet = (Set) third;
                    Function1 onClick = (Function1) fifth;
                    app.browse.SearchSectionRow row = new app.browse.SearchSectionRow(query, results, keySet, onItem, onClick);
                    // query, results, keySet and both callbacks are bundled into one
                    // SearchSectionRow, wrapped in an S.b_2 with a fixed key and true, and handed
                    // to androidx.lifecycle.x_2.s together with the list scope.
                    androidx.lifecycle.x_2.s(listScope, new S.b_2(-1778732726, row, true));
                    return unit;
                }
            case 4:
                {
                    PlayableItem item = (PlayableItem) arg;
                    Intrinsics.checkNotNullParameter(item, "item");
                    // The series test runs first, so an item matching "series_" goes to first even
                    // when it is live; among the remaining items, non-live ones go to second.
                    boolean isSeries = s4.t.o0(item.getId(), "series_", false);
                    K.X_2 seriesState = (K.X_2) first;
                    if (isSeries) {
                        seriesState.setValue(item);
                    } else {
                        boolean live = item.isLive();
                        K.X_2 vodState = (K.X_2) second;
                        if (!live) {
                            vodState.setValue(item);
                        } else {
                            // A live item's id is stored in third before navigateTo receives fourth,
                            // first, second, fifth and ContentType.LIVE.
                            String id = item.getId();
                            ((K.X_2) third).setValue(id);
                            ContentType type = ContentType.LIVE;
                            screens.ComposeScreenComponents.navigateTo((K.X_2) fourth, seriesState, vodState, (K.X_2) fifth, type);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    w.f_2 rowScope = (w.f_2) arg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                    List items = (List) first;
                    // size, both ItemKeyLookup instances and SearchResultRow read the same items
                    // list, so each index passed by p0 lines up with its key and content type.
                    int size = items.size();
                    ItemKeyLookup keyLookup = new ItemKeyLookup(16, items);
                    ItemKeyLookup contentTypeLookup = new ItemKeyLookup(17, items);
                    Map stateByKey = (Map) second;
                    K.X_2 focusState = (K.X_2) third;
                    List relatedItems = (List) fourth;
                    Map requesterByKey = (Map) fifth;
                    SearchResultRow itemContent = new SearchResultRow(items, stateByKey, focusState, relatedItems, requesterByKey);
                    rowScope.p0(size, keyLookup, contentTypeLookup, new S.b_2(-632812321, itemContent, true));
                    return unit;
                }
            case 6:
                {
                    K.F disposableScope = (K.F) arg;
                    P0.r_2 popup = (P0.r_2) first;
                    WindowManager.LayoutParams params = popup.I;
                    // The popup is added to popup.H with its own params before popup.j receives
                    // second, third, fourth and fifth; the returned q_2 holds the popup.
                    popup.H.addView(popup, params);
                    popup.j((Function0<Object>) second, (P0.v_2) third, (String) fourth, (L0.l_2) fifth);
                    return new q_2(3, popup);
                }
            default:
                {
                    K.F disposableScope = (K.F) arg;
                    K.X_2 currentOnResult = (K.X_2) fifth;
                    B1.E callback = new B1.E(24, currentOnResult);
                    c.j_2 registry = (c.j_2) second;
                    String key = (String) third;
                    Intrinsics.checkNotNullParameter(key, "key");
                    androidx.activity.result.contract.ActivityResultContract contract = (androidx.activity.result.contract.ActivityResultContract) fourth;
                    Intrinsics.checkNotNullParameter(contract, "contract");
                    LinkedHashMap keyToRequestCode = registry.b;
                    // A key that already has a request code keeps it, so registering the same key
                    // again reuses that code.
                    if ((Integer) keyToRequestCode.get(key) == null) {
                        // Pick the first generated request code that is not taken yet
                        f.c_2 source = f.c_2.u;
                        D.T_2 generator = new D.T_2();
                        r4.c_2 sequence = new r4.c_2(source, 1, generator);
                        Iterator iterator = new r4.a_2(sequence).iterator();
                        Number candidate;
                        int candidateCode;
                        Map requestCodeToKey;
                        // Candidates are drawn from the generated sequence until one is absent
                        // from requestCodeToKey, and NoSuchElementException is thrown if the
                        // sequence ends first. The chosen code is stored in both maps, so each
                        // maps back to the other.
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            candidate = (Number) iterator.next();
                            candidateCode = candidate.intValue();
                            requestCodeToKey = registry.a;
                        } while (requestCodeToKey.containsKey(candidateCode));
                        int requestCode = candidate.intValue();
                        requestCodeToKey.put(requestCode, key);
                        keyToRequestCode.put(key, requestCode);
                    }
                    // Storing the callback and contract under key replaces any earlier entry and
                    // happens before any pending result below is delivered.
                    registry.e.put(key, new f.b_2(callback, contract));
                    LinkedHashMap parsedPending = registry.f;
                    boolean hasParsedResult = parsedPending.containsKey(key);
                    K.S0_2 onResult = (K.S0_2) callback.v;
                    // A parsed result waiting in registry.f is removed before the callback runs,
                    // so it is delivered only once.
                    if (hasParsedResult) {
                        Object pendingResult = parsedPending.get(key);
                        parsedPending.remove(key);
                        ((Function1) onResult.getValue()).invoke(pendingResult);
                    }
                    int sdkInt = Build.VERSION.SDK_INT;
                    Bundle pendingResults = registry.g;
                    Object stored;
                    // API 34 and above use the typed lookup in X0.b_2.a. Older versions read the
                    // Parcelable untyped and keep it only if it is an f.a_2, so a stored value of
                    // another type becomes null.
                    if (sdkInt >= 34) {
                        stored = X0.b_2.a(pendingResults, key, f.a_2.class);
                    } else {
                        Class<f.a_2> resultClass = f.a_2.class;
                        Parcelable parcelable = pendingResults.getParcelable(key);
                        stored = resultClass.isInstance(parcelable) ? parcelable : null;
                    }
                    f.a_2 result = (f.a_2) stored;
                    // A stored result is removed from the Bundle and then delivered as a new f.a_2
                    // carrying the same code and data.
                    if (result != null) {
                        pendingResults.remove(key);
                        int resultCode = result.u;
                        Intent data = result.v;
                        f.a_2 delivered = new f.a_2(data, resultCode);
                        ((Function1) onResult.getValue()).invoke(delivered);
                    }
                    f.d_2 launcher = new f.d_2(registry, key, contract);
                    d.a_2 launcherHolder = (d.a_2) first;
                    // The launcher is placed in the holder taken from first, and that same holder
                    // is wrapped in the returned q_2.
                    launcherHolder.a = launcher;
                    return new q_2(4, launcherHolder);
                }
        }
    }
}
