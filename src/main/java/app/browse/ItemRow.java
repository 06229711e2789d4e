/*
 * Renders one search result inside a lazy list section. It takes the item at the given index,
 * marks it selected when its id equals the stored query string, and draws it with
 * SearchScreen.ResultItem. The mode, set by the section that builds the row, picks a composer
 * group key. The mode is also passed to the ItemLambda that carries the focus requester,
 * long-click callback, history store and title. Change flags from the caller are extended from the
 * item scope and index before a possible early return.
 */
package app.browse;

import com.obtavia.gugatv.data.local.SearchHistoryStore;
import com.obtavia.gugatv.data.model.PlayableItem;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ItemRow extends Lambda<Object> implements i4.g {
    public final int mode;
    public final List items;
    public final String query;
    public final Function1<Object, Object> onClick;
    public final z4.e focusRequester;
    public final Function1<Object, Object> onLongClick;
    public final SearchHistoryStore historyStore;
    public final String title;

    public ItemRow(List list, String str, Function1<Object, Object> onClick, z4.e focusRequester, Function1<Object, Object> onLongClick, SearchHistoryStore searchHistoryStore, String str2, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.query = str;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.onLongClick = onLongClick;
        this.historyStore = searchHistoryStore;
        this.title = str2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 itemScope = (w.b_2) obj;
        int index = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        if ((changed & 14) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if ((flags & 731) == 146 && composer.G()) {
            composer.U();
            return Unit.INSTANCE;
        }
        PlayableItem item = (PlayableItem) this.items.get(index);
        int groupKey;
        int lambdaMode;
        // Modes 0 and 1 and any other value each get their own group key and ItemLambda mode.
        // SearchResultsContent passes 1 for movies, 2 for shows and 0 for episodes.
        switch (this.mode) {
            case 0:
                groupKey = -948172506;
                lambdaMode = 0;
                break;
            case 1:
                groupKey = -948980986;
                lambdaMode = 1;
                break;
            default:
                groupKey = -948578234;
                lambdaMode = 2;
                break;
        }
        composer.Z(groupKey);
        // Selection is exact string equality between query and item id, so a null query matches
        // only a null id.
        boolean selected = Intrinsics.areEqual(this.query, item.getId());
        ItemLambda itemLambda = new ItemLambda(this.focusRequester, this.onLongClick, this.historyStore, this.title, lambdaMode);
        SearchScreen.ResultItem(item, selected, this.onClick, itemLambda, composer, 0);
        // Closes the group opened with the mode's key, whichever branch chose it.
        composer.t(false);
        return Unit.INSTANCE;
    }
}
