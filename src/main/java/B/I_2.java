package B;

import app.browse.SearchScreen;
import app.channel.screen.ChannelTaskLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of SearchScreen.RecentSearches (kind 2): runs it again with the same arguments. */
public final class I_2 extends Lambda<Object> implements i4.e {
    public final List items;
    public final i4.c_2 onSearch;
    public final ChannelTaskLambda onClear;
    public final int $changed;
    public final int kind;

    public I_2(List items, i4.c_2 onSearch, ChannelTaskLambda onClear, int $changed, int kind) {
        super(2);
        this.items = items;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        SearchScreen.RecentSearches(this.items, this.onSearch, this.onClear, (K.p_2) composer, K.q_2.Y(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
