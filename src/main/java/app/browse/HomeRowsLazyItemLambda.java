/*
 * Supplies one home-screen category row as a lazy list item. Kinds 0 to 5 pick continue watching,
 * popular channels, watched VOD, recent movies, series and sports; every other kind picks the kids
 * row. Each row reads its list from the same HomeDashboardData and has its own Portuguese title.
 * All seven branches pass the same rowKeys set, click handler and see-all handler to
 * RowComponents.categoryRow, so the rows differ only in title and list.
 */
package app.browse;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import rows.RowComponents;
import runtime.ComposeComposer;
import kotlin.Unit;

/**
 * Lazy list item of the home screen; each kind shows one category row of the dashboard data.
 */
public final class HomeRowsLazyItemLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * Values 0 to 5 map to fixed rows; any other value, including negatives, shows the kids row.
     */
    public final int kind;

    public final HomeDashboardData uiState;

    public final Set rowKeys;

    /**
     * onItemClick and onSeeAll reach categoryRow in that order, matching the constructor's third
     * and fourth arguments.
     */
    public final Function1<Object, Object> onItemClick;

    public final Function1<Object, Object> onSeeAll;

    /**
     * The Function1<Object, Object> is stored as onItemClick and the combiner as onSeeAll.
     */
    public HomeRowsLazyItemLambda(HomeDashboardData homeDashboardData, Set set, Function1<Object, Object> itemClickHandler,
            Function1<Object, Object> resultCallbackCombiner, int kind) {
        super(3);
        this.kind = kind;
        this.uiState = homeDashboardData;
        this.rowKeys = set;
        this.onItemClick = itemClickHandler;
        this.onSeeAll = resultCallbackCombiner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        LazyItemScope item = (LazyItemScope) obj;
        ComposeComposer composer = (ComposeComposer) obj2;
        int i = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                // The item scope receiver must be non-null; a null throws here before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the flags masked with 0x51 equal 16 and the composer is
                // skipping: 16 or 48 can skip, but 17 or 80 redraw because another masked bit is
                // set.
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every branch passes the fixed value 582 as categoryRow's flags; the incoming
                    // flags only decide whether to skip.
                    RowComponents.categoryRow("Continuar assistindo", uiState.continueWatching, rowKeys, onItemClick,
                            onSeeAll, composer, 582);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RowComponents.categoryRow("Canais mais assistidos", uiState.popularChannels, rowKeys, onItemClick,
                            onSeeAll, composer, 582);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RowComponents.categoryRow("Mais assistidos por você", uiState.watchedVod, rowKeys,
                            onItemClick, onSeeAll, composer, 582);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RowComponents.categoryRow("Filmes mais recentes", uiState.recentMovies, rowKeys, onItemClick,
                            onSeeAll, composer, 582);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RowComponents.categoryRow("Séries para maratonar", uiState.homeSeries, rowKeys, onItemClick,
                            onSeeAll, composer, 582);
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RowComponents.categoryRow("Esportes ao vivo", uiState.sports, rowKeys, onItemClick, onSeeAll,
                            composer, 582);
                }
                return Unit.INSTANCE;
            // Reached for kind 6 and for every other value outside 0 to 5.
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RowComponents.categoryRow("Espaço infantil", uiState.kids, rowKeys, onItemClick, onSeeAll,
                            composer, 582);
                }
                return Unit.INSTANCE;
        }
    }
}
