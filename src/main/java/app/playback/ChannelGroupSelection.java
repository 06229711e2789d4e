package app.playback;

import java.util.List;

/**
 * The zap list of the live player: the groups, the selected index and the list and index before
 * the last switch of list (for the last-channel key). The code reads the list as groups or
 * channels and the index as index or selectedIndex; both names hold the same value.
 */
public final class ChannelGroupSelection {
    public final List groups;
    public final List channels;
    public final int index;
    public final int selectedIndex;
    /** Pair of the previous list and its index, or null. */
    public final V3.f_2 previous;

    public ChannelGroupSelection(List groups, int index, V3.f_2 previous) {
        this.groups = groups;
        this.channels = groups;
        this.index = index;
        this.selectedIndex = index;
        this.previous = previous;
    }

    /** The same list and previous entry with another selected index. */
    public ChannelGroupSelection select(int newIndex) {
        return new ChannelGroupSelection(groups, newIndex, previous);
    }

    public ChannelGroupSelection withIndex(int newIndex) {
        return select(newIndex);
    }
}
