/*
 * Fills a lazy column with search results. A header always comes first. Then, for each non-empty
 * list of movies, shows and episodes, a category header is added followed by one ItemRow per
 * element. A footer is added last when any of three state flags is true. Every section shares the
 * same query, click and long-click callbacks, focus requester, history store and title. Sections
 * differ only in their list, their ItemKeyLookup variants and the ItemRow mode. An empty list adds
 * neither a header nor rows.
 */
package app.browse;

import com.obtavia.gugatv.data.local.SearchHistoryStore;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SearchResultsContent extends Lambda<Object> implements Function1<Object, Object> {
    public final List movies;
    public final List shows;
    public final List episodes;
    public final int columns;
    public final String query;
    public final Function1<Object, Object> onClick;
    /**
     * Stored under a wider type than the constructor accepts, and cast back to z4.e for each
     * ItemRow.
     */
    public final u4.y_2 focusRequester;
    public final Function1<Object, Object> onLongClick;
    public final SearchHistoryStore historyStore;
    public final String title;
    public final K.X_2 showHistory;
    public final K.X_2 showLoading;
    public final K.X_2 showEmpty;

    public SearchResultsContent(List list, List list2, List list3, int columns, String str, Function1<Object, Object> onClick, z4.e focusRequester, Function1<Object, Object> onLongClick, SearchHistoryStore searchHistoryStore, String str2, K.X_2 showHistory, K.X_2 showLoading, K.X_2 showEmpty) {
        super(1);
        this.movies = list;
        this.shows = list2;
        this.episodes = list3;
        this.columns = columns;
        this.query = str;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.onLongClick = onLongClick;
        this.historyStore = searchHistoryStore;
        this.title = str2;
        this.showHistory = showHistory;
        this.showLoading = showLoading;
        this.showEmpty = showEmpty;
    }

    @Override
    public final Object invoke(Object obj) {
        w.f_2 listScope = (w.f_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        int columns = this.columns;
        SearchHeaderLambda header = new SearchHeaderLambda(columns);
        androidx.lifecycle.x_2.s(listScope, new S.b_2(-184343833, header, true));
        if (!this.movies.isEmpty()) {
            CategoryHeaderItem moviesHeader = new CategoryHeaderItem(0, this.movies);
            androidx.lifecycle.x_2.s(listScope, new S.b_2(-1908327252, moviesHeader, true));
            // Movies use ItemRow mode 1, shows mode 2 and episodes mode 0, which gives each
            // section its own group key and ItemLambda mode. All three sections wrap their rows
            // with the same S.b_2 key.
            listScope.p0(this.movies.size(), new app.channel.screen.ItemKeyLookup(11, this.movies), new app.channel.screen.ItemKeyLookup(12, this.movies), new S.b_2(-632812321, new ItemRow(this.movies, this.query, this.onClick, (z4.e) this.focusRequester, this.onLongClick, this.historyStore, this.title, 1), true));
        }
        if (!this.shows.isEmpty()) {
            CategoryHeaderItem showsHeader = new CategoryHeaderItem(1, this.shows);
            androidx.lifecycle.x_2.s(listScope, new S.b_2(-1488856619, showsHeader, true));
            listScope.p0(this.shows.size(), new app.channel.screen.ItemKeyLookup(13, this.shows), new app.channel.screen.ItemKeyLookup(14, this.shows), new S.b_2(-632812321, new ItemRow(this.shows, this.query, this.onClick, (z4.e) this.focusRequester, this.onLongClick, this.historyStore, this.title, 2), true));
        }
        if (!this.episodes.isEmpty()) {
            CategoryHeaderItem episodesHeader = new CategoryHeaderItem(2, this.episodes);
            androidx.lifecycle.x_2.s(listScope, new S.b_2(803799348, episodesHeader, true));
            listScope.p0(this.episodes.size(), new app.channel.screen.ItemKeyLookup(9, this.episodes), new app.channel.screen.ItemKeyLookup(10, this.episodes), new S.b_2(-632812321, new ItemRow(this.episodes, this.query, this.onClick, (z4.e) this.focusRequester, this.onLongClick, this.historyStore, this.title, 0), true));
        }
        // The || stops at the first true value, so later states are not read in that case. The
        // footer lambda receives the history and loading states but not the empty state.
        if ((Boolean) this.showHistory.getValue() || (Boolean) this.showLoading.getValue() || (Boolean) this.showEmpty.getValue()) {
            callbacks.StatePairLambda footer = new callbacks.StatePairLambda(this.showHistory, 2, this.showLoading);
            androidx.lifecycle.x_2.s(listScope, new S.b_2(-1198511981, footer, true));
        }
        return Unit.INSTANCE;
    }
}
