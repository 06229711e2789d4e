package livetv;

import android.content.Context;
import android.content.Intent;

import com.obtavia.gugatv.data.channel.ChannelPreferencesRepository;
import com.obtavia.gugatv.data.channel.ChannelStabilityRepository;
import com.obtavia.gugatv.data.model.ChannelGroup;
import com.obtavia.gugatv.data.model.ChannelVariant;

import java.util.List;

import app.guide.EpgRepository;
import app.playback.ChannelGroupsHolder;
import runtime.ComposeMutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The live TV list screen's functions. */
public class LiveTvScreens {

    /**
     * Opens a channel of the selected tab in the live player. The tab's channels become the zap
     * list, all channels feed the player's category menu, and the tab id selects its category
     * there. The focus states remember the channel and its tab for the return from the player.
     */
    public static void playChannelGroup(List allChannels, Context context, ChannelStabilityRepository stabilityRepository, Function1<Object, Object> onChannelSelected, ComposeMutableState lastFocusedKey, ComposeMutableState focusCategoryId, ComposeMutableState returningFromPlayer, ChannelGroup group, List tabChannels, String tabId) {
        ChannelGroupsHolder.groups = tabChannels;
        ChannelGroupsHolder.filteredGroups = allChannels;
        ChannelGroupsHolder.query = tabId;
        ChannelGroupsHolder.selectedGroupKey = group.getStableKey();
        lastFocusedKey.setValue(group.getStableKey());
        focusCategoryId.setValue(tabId);
        returningFromPlayer.setValue(Boolean.TRUE);
        onChannelSelected.invoke(group);
        ChannelVariant variant = stabilityRepository.playbackOrderNow(group).get(0);
        Intent intent = new Intent();
        intent.setClassName(context, "com.obtavia.gugatv.player.PlayerActivity");
        intent.putExtra("extra_stream_url", variant.getStreamUrl());
        intent.putExtra("extra_title", group.getDisplayName());
        intent.putExtra("extra_content_id", group.getStableKey());
        context.startActivity(intent);
    }

    /** The list rows' name for playChannelGroup. */
    public static void openChannel(List allChannels, Context context, ChannelStabilityRepository stabilityRepository, Function1<Object, Object> onChannelSelected, ComposeMutableState lastFocusedKey, ComposeMutableState focusCategoryId, ComposeMutableState returningFromPlayer, ChannelGroup group, List tabChannels, String tabId) {
        playChannelGroup(allChannels, context, stabilityRepository, onChannelSelected, lastFocusedKey, focusCategoryId, returningFromPlayer, group, tabChannels, tabId);
    }

    /**
     * Selects a category tab. With moveFocus (the right key or a click on the tab) the channel
     * column takes the focus, on the channel last focused in that tab (lastKeyByTab, tab id to
     * channel key) or on its first channel.
     */
    public static void selectCategory(java.util.Map lastKeyByTab, K.X_2 selectedId, K.X_2 lastFocusedKey, K.X_2 focusCategoryId, K.X_2 restoreKey, K.c0_2 focusRequest, String tabId, boolean moveFocus) {
        selectedId.setValue(tabId);
        if (moveFocus) {
            String key = (String) lastKeyByTab.get(tabId);
            lastFocusedKey.setValue(key);
            focusCategoryId.setValue(tabId);
            restoreKey.setValue(key);
            focusRequest.k(focusRequest.j() + 1);
        }
    }

    /** The live TV list screen (LiveTvList); the arguments that LiveTvList does not take are unused. */
    public static void LiveTvScreen(List channels, ChannelPreferencesRepository preferences, ChannelStabilityRepository stabilityRepository, Function1<Object, Object> onChannelSelected, Function0<Object> onDismiss, Function1<Object, Object> onTabSelected, Function0<Object> onBack, boolean isLoading, boolean isFocused, String liveKey, String groupKey, EpgRepository guideRepository, String title, Function0<Object> onRetry, K.p_2 composer, int changed, int changed1, int defaultMask) {
        LiveTvScreenKt.LiveTvList(com.obtavia.gugatv.data.channel.ChannelOrganizer.INSTANCE.organizeLive(channels), stabilityRepository, onChannelSelected, guideRepository, liveKey, groupKey, K.p_2.unwrap(composer), 0, 0);
        composer.sync();
    }

    /**
     * A category entry of a side list (see CategoryTab): Right moves to contentRequester, and
     * requester lets the caller focus the entry.
     */
    public static void ChannelTabItem(String title, int count, boolean selected, a0.l_2 contentRequester, a0.l_2 requester, Function0<Object> onClick, Function0<Object> onFocused, K.p_2 composer, int changed) {
        CategoryTabKt.CategoryTab(title, count, selected, contentRequester.real, requester.real, onClick, onFocused, K.p_2.unwrap(composer), 0);
        composer.sync();
    }

    /**
     * Selects a category of a side list: a new id becomes the selected one and clears the
     * selected item; a click (fromClick) also closes the expanded list. listState is not used.
     */
    public static void selectCategory(ComposeMutableState selectedId, ComposeMutableState expanded, ComposeMutableState selectedItem, w.y_2 listState, String id, boolean fromClick) {
        if (!id.equals(selectedId.getValue())) {
            selectedId.setValue(id);
            selectedItem.setValue(null);
        }
        if (fromClick) {
            expanded.setValue(Boolean.FALSE);
        }
    }
}
