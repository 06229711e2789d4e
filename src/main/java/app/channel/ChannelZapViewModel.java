/*
 * Keeps a zap list with a selected position, a category-tab state and a menu-open flag in
 * observable values and moves them in step. selectGroup moves the position, re-selects the tab for
 * the new group only while the menu is open, and hands a MarkWatchedJob for that group to
 * u4.z_2.t. openMenu selects the tab for the current group, sets the flag and calls launchRefresh,
 * which keeps its result from u4.z_2.t in zapJob. launchRefresh and onCleared first call a(null)
 * on any job held there.
 */
package app.channel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.obtavia.gugatv.data.channel.ChannelOrganizer;
import com.obtavia.gugatv.data.channel.ChannelPreferencesRepository;
import com.obtavia.gugatv.data.model.ChannelCategoryTab;
import com.obtavia.gugatv.data.model.ChannelGroup;

import java.util.ArrayList;
import java.util.List;

import app.playback.ChannelGroupSelection;

import K.S_2;
import K.f0_2;
import K.q_2;

import u4.l0_2;
import u4.s0_2;

import U.u_2;

/**
 * Holds the zap list with its selected index, the category tabs and a menu-open flag, all as
 * observable state.
 */
public final class ChannelZapViewModel extends ViewModel {
    public s0_2 zapJob;
    public final ChannelPreferencesRepository preferences;
    public final f0_2 groupsState;
    public final f0_2 tabState;
    public String selectedTabId;
    public final f0_2 menuOpenState;
    public final u_2 stateLock;

    public final void markCurrentWatched() {
        String stableKey = this.currentGroup().getStableKey();
        // The stable key is read now and passed into MarkWatchedJob, so the job gets the group
        // current at call time; the value u4.z_2.t returns is not kept.
        u4.z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new MarkWatchedJob(this, stableKey, null), 3);
    }
    public final ChannelGroup previousChannel() {
        // Wraps backwards: with 5 groups and index 0, (0 - 1 + 5) % 5 gives 4. An empty list would
        // make the modulo throw ArithmeticException.
        selectGroup((getGroupsState().index - 1 + getGroupsState().groups.size()) % getGroupsState().groups.size());
        return currentGroup();
    }
    public final void launchRefresh() {
        l0_2 loadJob = this.zapJob;
        // Any earlier job in zapJob gets a(null) before being replaced, so the field refers only
        // to the newest one.
        if (loadJob != null) {
            loadJob.a(null);
        }
        this.zapJob = u4.z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new ResetFlagAfterDelay(this, null), 3);
    }
    public final ChannelGroup currentGroup() {
        return (ChannelGroup) getGroupsState().groups.get(getGroupsState().index);
    }

    public final void setTabState(final ChannelCategoryState newTabState) {
        this.tabState.setValue(newTabState);
    }

    public final ChannelGroupSelection getGroupsState() {
        return (ChannelGroupSelection) this.groupsState.getValue();
    }

    public final void openChannelList() {
        // When openMenu runs, it also launches a refresh. The launchRefresh below then cancels
        // that job and starts another.
        if (!isMenuOpen()) {
            openMenu();
        }
        ChannelCategoryState categoryState = this.getTabState();
        this.setTabState(ChannelCategoryState.copyWith(categoryState, 0, 0, false, null, 23));
        launchRefresh();
    }

    public final boolean isMenuOpen() {
        return (Boolean) this.menuOpenState.getValue();
    }

    public final void openMenu() {
        // The tab is chosen from the current group's stable key and the last remembered tab id,
        // before the flag flips to open.
        this.setTabState(this.getTabState().select(this.currentGroup().getStableKey(), this.selectedTabId));
        this.menuOpenState.setValue(Boolean.TRUE);
        launchRefresh();
    }
    public ChannelZapViewModel(final List channels, int initialIndex, final ChannelPreferencesRepository preferences, final List allChannels, final String searchQuery) {
        super();
        this.preferences = preferences;
        this.groupsState = q_2.O(new ChannelGroupSelection(channels, k0.c_2.y(initialIndex, W3.n_2.d0(channels)), null), S_2.y);
        ChannelOrganizer channelOrganizer = ChannelOrganizer.INSTANCE;

        // This first select receives searchQuery as its second argument, whereas later calls pass
        // selectedTabId.
        this.tabState = q_2.O(new ChannelCategoryState(channelOrganizer.organizeLive(allChannels), 0, 0, false, W3.v_2.u).select(((ChannelGroup) this.getGroupsState().groups.get(this.getGroupsState().index)).getStableKey(), searchQuery), S_2.y);
        // The id is read back from the state so it names the tab that select actually chose.
        this.selectedTabId = this.getTabState().selectedTab().getId();
        this.menuOpenState = q_2.O(Boolean.FALSE, S_2.y);
        this.stateLock = new u_2();
        // This runs last because markCurrentWatched reads currentGroup, which needs groupsState
        // set.
        this.markCurrentWatched();
    }

    public final void selectTabForGroup() {
        Iterable groups = getGroupsState().groups;
        ArrayList groupKeys = new ArrayList(W3.o_2.k0(groups));
        for (ChannelGroup group : (Iterable<ChannelGroup>) groups) {
            groupKeys.add(group.getStableKey());
        }

        // Find the tab whose channels are exactly the current zap list.
        ChannelCategoryTab channelTab = null;
        // Key lists are compared with ArrayList.equals, which checks order, so zap keys [a, b] do
        // not match a tab holding [b, a]. The first equal tab wins.
        for (ChannelCategoryTab next : (Iterable<ChannelCategoryTab>) getTabState().tabs) {
            Iterable channelData = next.getChannels();
            ArrayList tabKeys = new ArrayList(W3.o_2.k0(channelData));
            for (ChannelGroup group : (Iterable<ChannelGroup>) channelData) {
                tabKeys.add(group.getStableKey());
            }
            if (tabKeys.equals(groupKeys)) {
                channelTab = next;
                break;
            }
        }

        // With no match, null is passed to select, and the line after stores whichever tab it
        // chose instead.
        this.selectedTabId = channelTab != null ? channelTab.getId() : null;
        this.setTabState(getTabState().select(currentGroup().getStableKey(), selectedTabId));
        this.selectedTabId = this.getTabState().selectedTab().getId();

    }
    public final void selectGroup(int index) {
        this.groupsState.setValue(getGroupsState().select(index));
        // The tab selection follows the group only while the channel menu is open.
        if (isMenuOpen()) {
            setTabState(getTabState().select(currentGroup().getStableKey(), selectedTabId));
        }
        markCurrentWatched();
    }
    public final ChannelCategoryState getTabState() {
        return (ChannelCategoryState) this.tabState.getValue();
    }

    @Override
    public final void onCleared() {
        // Only the job held in zapJob gets a(null) here; the mark-watched jobs were never stored.
        l0_2 job = this.zapJob;
        if (job != null) {
            job.a(null);
        }
    }
}
