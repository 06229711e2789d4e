/*
 * Calls SearchScreen.RecentSearches again with the list, search callback and clear action captured
 * at construction, taking the composer from the first argument of invoke. The second argument is
 * only read as a number; the flags passed on come from the captured $changed.
 */
package B;

import app.browse.SearchScreen;
import app.channel.screen.ChannelTaskLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SearchScreen.RecentSearches (kind 2): runs it again with the same arguments. */
public final class I_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final List items;
    public final Function1<Object, Object> onSearch;
    public final ChannelTaskLambda onClear;
    public final int $changed;
    public final int kind;

    public I_2(List items, Function1<Object, Object> onSearch, ChannelTaskLambda onClear, int $changed, int kind) {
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
        // The lowest bit of the captured flags is set before they go through K.q_2.Y, e.g. 4
        // becomes 5.
        SearchScreen.RecentSearches(this.items, this.onSearch, this.onClear, (K.p_2) composer, K.q_2.Y(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
