package app.browse;

import com.obtavia.gugatv.data.local.SearchHistoryStore;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Opening a search result: the query joins the recent searches, then the item opens. mode is the
 * result's section as SearchResultsContent numbers its rows (1 channels, 2 movies, 0 series).
 */
public final class ItemLambda extends Lambda<Object> implements i4.c_2 {
    public final z4.e scope;
    public final i4.c_2 onOpen;
    public final SearchHistoryStore store;
    public final String query;
    public final int mode;

    public ItemLambda(z4.e scope, i4.c_2 onOpen, SearchHistoryStore store, String query, int mode) {
        super(1);
        this.scope = scope;
        this.onOpen = onOpen;
        this.store = store;
        this.query = query;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object item) {
        u4.z_2.t(this.scope, null, 0, new SaveSearchQuery2(this.query, this.store), 3);
        this.onOpen.invoke(item);
        return Unit.INSTANCE;
    }
}
