package B;

import app.channel.ChannelCategoryState;
import app.channel.ChannelMenuKt;
import app.channel.ChannelZapViewModel;
import app.player.coroutines.VisibleGuide;

import com.obtavia.gugatv.data.model.ChannelGroup;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list content picked by kind. Kind 5: the rows of the channel menu, one per channel of the
 * selected category, with the focused row at channelIndex, the playing channel and the favourite
 * flag (an override from the favourite key wins over the stored flag). Kind 3: the DisposableEffect
 * of a live list row, whose focus requester leaves the map (first) with the row. Kind 4: the row's
 * onFocusChanged, handing its channel (second) to the callback (first) when it gains focus.
 * Kind 7: a search result card's onFocusChanged, handing its item's id to the callback when it
 * gains focus.
 */
public final class P_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public P_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 3) {
            Map map = (Map) first;
            String key = ((ChannelGroup) second).getStableKey();
            return (K.E) () -> map.remove(key);
        }
        if (kind == 4) {
            if (((a0.o_2) arg).a()) {
                ((Function1) first).invoke(second);
            }
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            if (((a0.o_2) arg).a()) {
                ((Function1) first).invoke(((com.obtavia.gugatv.data.model.PlayableItem) second).getId());
            }
            return Unit.INSTANCE;
        }
        w.f_2 scope = (w.f_2) arg;
        ChannelZapViewModel viewModel = (ChannelZapViewModel) first;
        VisibleGuide guide = (VisibleGuide) second;
        ChannelCategoryState state = viewModel.getTabState();
        List channels = state.getGroup().getChannels();
        String playingKey = viewModel.currentGroup().getStableKey();
        scope.p0(channels.size(), null, new app.channel.screen.ItemKeyLookup(3, channels), new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                int position = ((Number) index).intValue();
                ChannelGroup group = (ChannelGroup) channels.get(position);
                String key = group.getStableKey();
                Boolean override = (Boolean) viewModel.stateLock.get(key);
                boolean favorite = override != null ? override : group.isFavorite();
                ChannelMenuKt.showChannelItem(group, position == state.channelIndex, key.equals(playingKey), favorite,
                        (app.guide.GuideEntry) guide.entries.get(key), guide.nowMs,
                        K.p_2.wrap((androidx.compose.runtime.Composer) composer), 0);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
