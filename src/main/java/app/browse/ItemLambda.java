package app.browse;

import com.obtavia.gugatv.data.local.SearchHistoryStore;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Opening a search result: the query joins the recent searches, then the item opens. mode is the
 * result's section as SearchResultsContent numbers its rows (1 channels, 2 movies, 0 series).
 */
public final class ItemLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final z4.e scope;
    public final Function1<Object, Object> onOpen;
    public final SearchHistoryStore store;
    public final String query;
    public final int mode;

    public ItemLambda(z4.e scope, Function1<Object, Object> onOpen, SearchHistoryStore store, String query, int mode) {
        super(1);
        this.scope = scope;
        this.onOpen = onOpen;
        this.store = store;
        this.query = query;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object item) {
        u4.z_2.t(this.scope, null, 0, new SaveSearchQuery(this.query, this.store), 3);
        this.onOpen.invoke(item);
        return Unit.INSTANCE;
    }
}
