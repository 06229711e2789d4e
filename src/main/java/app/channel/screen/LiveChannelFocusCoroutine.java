/*
 * Starts playback of the channel named by liveKey when run. It parses a stream id from the key and
 * finds the first category tab holding a variant with that id. It then selects that tab, passes
 * the matching group to LiveTvScreens.playChannelGroup, and calls onPlay. A null key, a key with
 * no parsable id, or an id no tab contains ends the run with Unit and writes nothing. The state
 * holders are shared with the caller, and each invoke builds a fresh instance through create
 * before running invokeSuspend.
 */
package app.channel.screen;

import K.S0_2;
import K.X_2;

import android.content.Context;

import com.obtavia.gugatv.data.channel.ChannelStabilityRepository;
import com.obtavia.gugatv.data.model.ChannelCategoryTab;
import com.obtavia.gugatv.data.model.ChannelGroup;
import com.obtavia.gugatv.data.model.ChannelVariant;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import livetv.LiveTvScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LiveChannelFocusCoroutine extends b4.i_2 implements Function2<Object, Object, Object> {
    /**
     * Nullable; a null key skips all work.
     */
    public final String liveKey;
    public final Function0<Object> onPlay;
    public final S0_2 categoriesState;
    public final X_2 selectedIdState;
    public final List categoryGroups;
    public final List channelList;
    public final Context context;
    public final ChannelStabilityRepository stabilityRepository;
    public final Function1<Object, Object> onNavigate;
    /**
     * These three holders are only handed to playChannelGroup; this class neither reads nor writes
     * them.
     */
    public final X_2 focusTabState;
    public final X_2 focusGroupState;
    public final X_2 focusVariantState;

    public LiveChannelFocusCoroutine(String str, Function0<Object> onPlay, X_2 categoriesState, X_2 selectedIdState, List list, List list2, Context context, ChannelStabilityRepository channelStabilityRepository, Function1<Object, Object> onNavigate, X_2 focusTabState, X_2 focusGroupState, X_2 focusVariantState, Z3.d_2 continuation) {
        super(2, continuation);
        this.liveKey = str;
        this.onPlay = onPlay;
        this.categoriesState = categoriesState;
        this.selectedIdState = selectedIdState;
        this.categoryGroups = list;
        this.channelList = list2;
        this.context = context;
        this.stabilityRepository = channelStabilityRepository;
        this.onNavigate = onNavigate;
        this.focusTabState = focusTabState;
        this.focusGroupState = focusGroupState;
        this.focusVariantState = focusVariantState;
    }

    @Override
    public final Z3.d_2 create(Object obj, Z3.d_2 continuation) {
        X_2 state = this.focusTabState;
        return new LiveChannelFocusCoroutine(this.liveKey, this.onPlay, (X_2) this.categoriesState, this.selectedIdState, this.categoryGroups, this.channelList, this.context, this.stabilityRepository, this.onNavigate, state, this.focusGroupState, this.focusVariantState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LiveChannelFocusCoroutine) create((u4.y_2) obj, (Z3.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object next;
        L4.l_2.R(obj);
        kotlin.Unit unit = Unit.INSTANCE;
        String key = this.liveKey;
        if (key != null) {
            // The stream id follows the "live_" prefix of the key
            Integer parsedId = s4.s_2.e0(s4.l_2.G0(key, "live_"));
            // A null parse result ends the run with Unit.
            if (parsedId != null) {
                int streamId = parsedId.intValue();
                Iterator it = ((List) this.categoriesState.getValue()).iterator();
                // Keeps the first tab containing a variant whose stream id equals streamId; the
                // labelled break leaves both inner loops at once with next still holding that tab.
                // Example: tabs A with ids 1 and 2, and B with ids 2 and 5, and streamId 2 picks
                // A.
                search:
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    for (ChannelGroup channelGroup : ((ChannelCategoryTab) next).getChannels()) {
                        for (ChannelVariant variant : channelGroup.getVariants()) {
                            if (variant.getStreamId() == streamId) {
                                break search;
                            }
                        }
                    }
                }
                ChannelCategoryTab channelCategoryTab = (ChannelCategoryTab) next;
                // No tab contains the stream id, so nothing is selected or played.
                if (channelCategoryTab == null) {
                    return unit;
                }
                // Second pass over the found tab to recover the matching group, since the first
                // pass kept only the tab.
                for (ChannelGroup group : channelCategoryTab.getChannels()) {
                    for (ChannelVariant variant : group.getVariants()) {
                        if (variant.getStreamId() == streamId) {
                            // The tab id is written to selectedIdState before playback starts and
                            // before onPlay runs.
                            this.selectedIdState.setValue(channelCategoryTab.getId());
                            List<ChannelGroup> channels = channelCategoryTab.getChannels();
                            String id = channelCategoryTab.getId();
                            // Receives the matching group, the full channel list of its tab and
                            // the tab id, along with the shared focus holders.
                            LiveTvScreens.playChannelGroup(this.channelList, this.context, this.stabilityRepository, this.onNavigate, this.focusTabState, this.focusGroupState, this.focusVariantState, group, channels, id);
                            this.onPlay.invoke();
                            return unit;
                        }
                    }
                }
                // The first pass already found a match in this tab, so this throws only if
                // getChannels or getVariants return different contents on the second pass.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        return unit;
    }
}
