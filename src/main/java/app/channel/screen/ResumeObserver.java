/*
 * Handles lifecycle events and acts only on ON_RESUME. On each resume it calls
 * PlaybackManager.pause(). When returningFromPlayerState is true, it also restores the category
 * selection and focus for the group key in ChannelGroupsHolder.selectedGroupKey. The current
 * category is kept if that tab still holds a group with that stable key; otherwise the first
 * non-shortcut tab that does is selected. It then writes the key to lastFocusedKeyState and
 * restoreKeyState, copies the selected id into focusCategoryIdState, and passes
 * focusRequestState.j() plus one to focusRequestState.k.
 */
package app.channel.screen;

import K.S0_2;
import K.X_2;
import K.c0_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.obtavia.gugatv.data.model.ChannelCategoryTab;
import com.obtavia.gugatv.data.model.ChannelGroup;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.playback.ChannelGroupsHolder;
import app.playback.PlaybackManager;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeObserver implements LifecycleEventObserver {
    /**
     * Only a true value triggers the restore block, and that block sets it back to false.
     */
    public final X_2 returningFromPlayerState;
    public final X_2 loadedKeyState;
    public final S0_2 latestCategoriesState;
    public final X_2 selectedIdState;
    /**
     * Tab ids skipped when searching for a tab that holds the group key; the currently selected
     * tab is kept even if its id is in this set.
     */
    public final Set shortcuts;
    public final X_2 lastFocusedKeyState;
    public final X_2 focusCategoryIdState;
    public final X_2 restoreKeyState;
    public final c0_2 focusRequestState;

    public ResumeObserver(X_2 state, X_2 state2, X_2 state3, X_2 state4, Set set, X_2 state5, X_2 state6, X_2 state7, c0_2 state8) {
        this.returningFromPlayerState = state;
        this.loadedKeyState = state2;
        this.latestCategoriesState = state3;
        this.selectedIdState = state4;
        this.shortcuts = set;
        this.lastFocusedKeyState = state5;
        this.focusCategoryIdState = state6;
        this.restoreKeyState = state7;
        this.focusRequestState = state8;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        X_2 returningFromPlayer = this.returningFromPlayerState;
        // Each check throws if a captured value is null, before the event is inspected.
        Intrinsics.checkNotNullParameter(returningFromPlayer, "$returningFromPlayer$delegate");
        X_2 loadedKey = this.loadedKeyState;
        Intrinsics.checkNotNullParameter(loadedKey, "$loadedKey$delegate");
        S0_2 state = this.latestCategoriesState;
        Intrinsics.checkNotNullParameter(state, "$latestCategories$delegate");
        X_2 selectedId = this.selectedIdState;
        Intrinsics.checkNotNullParameter(selectedId, "$selectedId$delegate");
        Set shortcuts = this.shortcuts;
        Intrinsics.checkNotNullParameter(shortcuts, "$shortcuts");
        X_2 lastFocusedKey = this.lastFocusedKeyState;
        Intrinsics.checkNotNullParameter(lastFocusedKey, "$lastFocusedKey$delegate");
        X_2 focusCategoryId = this.focusCategoryIdState;
        Intrinsics.checkNotNullParameter(focusCategoryId, "$focusCategoryId$delegate");
        X_2 restoreKey = this.restoreKeyState;
        Intrinsics.checkNotNullParameter(restoreKey, "$restoreKey$delegate");
        c0_2 focusRequest = this.focusRequestState;
        Intrinsics.checkNotNullParameter(focusRequest, "$focusRequest$delegate");
        if (event == Lifecycle.Event.ON_RESUME) {
            // Runs on every resume, whether or not the flag is set.
            PlaybackManager.pause();
            if (((Boolean) returningFromPlayer.getValue()).booleanValue()) {
                // Cleared first, so later resumes skip this block until the flag is set true
                // again.
                returningFromPlayer.setValue(Boolean.FALSE);
                // Read once and used for every comparison and write below.
                String groupKey = ChannelGroupsHolder.selectedGroupKey;
                loadedKey.setValue(groupKey);
                // Looks up the tab whose id equals the current selection; if none matches,
                // channelCategoryTab stays null and selectedHasKey stays false.
                Iterator it = ((List) state.getValue()).iterator();
                Object found;
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((ChannelCategoryTab) next).getId(), (String) selectedId.getValue())) {
                            found = next;
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                ChannelCategoryTab channelCategoryTab = (ChannelCategoryTab) found;
                // Keep the current category if it still contains the last played channel
                boolean selectedHasKey = false;
                if (channelCategoryTab != null) {
                    List<ChannelGroup> channels = channelCategoryTab.getChannels();
                    // A null or empty channel list counts as not holding the key.
                    if (channels != null && !channels.isEmpty()) {
                        for (ChannelGroup group : channels) {
                            if (Intrinsics.areEqual(group.getStableKey(), groupKey)) {
                                selectedHasKey = true;
                                break;
                            }
                        }
                    }
                }
                // Example: the selection is news with no group keyed k, and the tabs are [fav,
                // sports] with fav in shortcuts and sports holding k. fav is skipped and sports
                // becomes selected. If no tab matches, the selection is left unchanged.
                if (!selectedHasKey) {
                    Object match = null;
                    Iterator it2 = ((List) state.getValue()).iterator();
                    search:
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        ChannelCategoryTab channelCategoryTab2 = (ChannelCategoryTab) next2;
                        if (shortcuts.contains(channelCategoryTab2.getId())) {
                            continue;
                        }
                        List<ChannelGroup> channels2 = channelCategoryTab2.getChannels();
                        if (channels2.isEmpty()) {
                            continue;
                        }
                        for (ChannelGroup group2 : channels2) {
                            if (Intrinsics.areEqual(group2.getStableKey(), groupKey)) {
                                match = next2;
                                break search;
                            }
                        }
                    }
                    ChannelCategoryTab channelCategoryTab3 = (ChannelCategoryTab) match;
                    if (channelCategoryTab3 != null) {
                        selectedId.setValue(channelCategoryTab3.getId());
                    }
                }
                // These writes happen whether or not a matching tab was found.
                lastFocusedKey.setValue(groupKey);
                // Read after any selection change, so focus follows the updated tab.
                focusCategoryId.setValue((String) selectedId.getValue());
                restoreKey.setValue(groupKey);
                focusRequest.k(focusRequest.j() + 1);
            }
        }
    }
}
