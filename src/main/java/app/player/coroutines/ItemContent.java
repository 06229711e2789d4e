package app.player.coroutines;

import cards.PlayableItemCard;

import com.obtavia.gugatv.data.model.PlayableItem;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Item content of a LazyRow of playable items: one PlayableItemCard per item, selected while its
 * id is in selectedIds; the card's click hands the item to onSelect and its secondary action to
 * onSecondary, as the grid's cards do (ChannelRowItem variant 1).
 */
public final class ItemContent extends Lambda<Object> implements i4.g {
    public final List items;
    public final Set selectedIds;
    public final Function1<Object, Object> onSelect;
    public final Function1<Object, Object> onSecondary;

    public ItemContent(List items, Set selectedIds, Function1<Object, Object> onSelect, Function1<Object, Object> onSecondary) {
        super(4);
        this.items = items;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object e(Object itemScope, Object index, Object composer, Object changed) {
        PlayableItem item = (PlayableItem) items.get(((Number) index).intValue());
        Function0<Object> onClick = () -> onSelect.invoke(item);
        Function0<Object> onSecondaryClick = () -> onSecondary.invoke(item);
        PlayableItemCard.render(item, selectedIds.contains(item.getId()), onClick, onSecondaryClick, W.l_2.b, (K.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
