package app.channel;

import com.obtavia.gugatv.data.model.ChannelCategoryTab;
import com.obtavia.gugatv.data.model.ChannelGroup;

import java.util.List;
import java.util.Map;

/**
 * State of the live player's channel menu: the category tabs, the highlighted category and
 * channel, whether the category panel is showing, and the channel last chosen in each category
 * (tab id to stable key).
 */
public final class ChannelCategoryState {
    public final List tabs;
    public final int categoryIndex;
    public final int channelIndex;
    public final boolean showingCategories;
    public final Map selectedChannels;

    public ChannelCategoryState(List tabs, int categoryIndex, int channelIndex, boolean showingCategories,
            Map selectedChannels) {
        this.tabs = tabs;
        this.categoryIndex = categoryIndex;
        this.channelIndex = channelIndex;
        this.showingCategories = showingCategories;
        this.selectedChannels = selectedChannels;
    }

    /** The highlighted category. */
    public ChannelCategoryTab selectedTab() {
        return (ChannelCategoryTab) tabs.get(categoryIndex);
    }

    public ChannelCategoryTab getGroup() {
        return selectedTab();
    }

    public ChannelCategoryTab currentCategory() {
        return selectedTab();
    }

    /**
     * Highlights the channel with this stable key in the tab with this id; without that tab, in
     * the first tab that holds the channel, else the first tab.
     */
    public ChannelCategoryState select(String channelKey, String tabId) {
        int category = -1;
        for (int i = 0; i < tabs.size(); i++) {
            if (((ChannelCategoryTab) tabs.get(i)).getId().equals(tabId)) {
                category = i;
                break;
            }
        }
        if (category < 0) {
            for (int i = 0; i < tabs.size() && category < 0; i++) {
                if (indexOf(((ChannelCategoryTab) tabs.get(i)).getChannels(), channelKey) >= 0) {
                    category = i;
                }
            }
        }
        if (category < 0) category = 0;
        int channel = Math.max(0, indexOf(((ChannelCategoryTab) tabs.get(category)).getChannels(), channelKey));
        return new ChannelCategoryState(tabs, category, channel, showingCategories, selectedChannels);
    }

    /**
     * Moves the highlight by delta: across categories while the category panel shows (landing on
     * the channel last chosen there), else across the category's channels; it stops at the ends.
     */
    public ChannelCategoryState moveSelection(int delta) {
        if (showingCategories) {
            int category = Math.max(0, Math.min(tabs.size() - 1, categoryIndex + delta));
            ChannelCategoryTab tab = (ChannelCategoryTab) tabs.get(category);
            int channel = Math.max(0, indexOf(tab.getChannels(), (String) selectedChannels.get(tab.getId())));
            return new ChannelCategoryState(tabs, category, channel, true, selectedChannels);
        }
        int last = selectedTab().getChannels().size() - 1;
        int channel = Math.max(0, Math.min(last, channelIndex + delta));
        return new ChannelCategoryState(tabs, categoryIndex, channel, false, selectedChannels);
    }

    /**
     * Copy with the given values; bit 0 of mask keeps tabs (always kept), bits 1 to 4 keep
     * categoryIndex, channelIndex, showingCategories and selectedChannels.
     */
    public static ChannelCategoryState copyWith(ChannelCategoryState state, int categoryIndex, int channelIndex,
            boolean showingCategories, Map selectedChannels, int mask) {
        return new ChannelCategoryState(state.tabs,
                (mask & 2) != 0 ? state.categoryIndex : categoryIndex,
                (mask & 4) != 0 ? state.channelIndex : channelIndex,
                (mask & 8) != 0 ? state.showingCategories : showingCategories,
                (mask & 16) != 0 ? state.selectedChannels : selectedChannels);
    }

    private static int indexOf(List<ChannelGroup> channels, String stableKey) {
        for (int i = 0; i < channels.size(); i++) {
            if (channels.get(i).getStableKey().equals(stableKey)) return i;
        }
        return -1;
    }
}
