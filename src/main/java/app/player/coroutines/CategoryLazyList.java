/*
 * Builds the content of the category column from the list scope. It passes a header and then the
 * all-categories tab to x_2.s, and adds one item per category group through items. AllCategoryItem
 * and CategoryGroupItem both receive the same selected-id, expanded and selected state objects,
 * the same list state and the same onSelect holder.
 */
package app.player.coroutines;

import runtime.ComposeMutableState;
import runtime.ListState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CategoryLazyList extends Lambda<Object> implements Function1<Object, Object> {
    public final ComposeMutableState $selectedId$delegate;
    public final ComposeMutableState $expanded$delegate;
    public final List $groups;
    public final ListState $listState;
    /**
     * Count shown on the all-categories tab; the group tabs show each group's own item count
     * instead.
     */
    public final int $count;
    public final holders.VersionNumberHolder $onDismiss;
    public final ComposeMutableState $selected$delegate;
    public final holders.VersionNumberHolder $onSelect;

    public CategoryLazyList(List list, int count, holders.VersionNumberHolder onSelect, holders.VersionNumberHolder onDismiss, ComposeMutableState selectedId, ComposeMutableState expanded, ComposeMutableState selected, ListState listState) {
        super(1);
        this.$groups = list;
        this.$count = count;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$selectedId$delegate = selectedId;
        this.$expanded$delegate = expanded;
        this.$selected$delegate = selected;
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        lazylist.ListScope listScope = (lazylist.ListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        androidx.lifecycle.x_2.s(listScope, CategoryListParts.HEADER);
        AllCategoryItem allCategoryItem = new AllCategoryItem(this.$count, this.$onSelect, this.$onDismiss, this.$selectedId$delegate, this.$expanded$delegate, this.$selected$delegate, this.$listState);
        androidx.lifecycle.x_2.s(listScope, new slots.ComposeSlotContent(-1869697687, allCategoryItem, true));
        List list = this.$groups;
        // The size is read once here and passed to items as the count, while CategoryGroupItem
        // indexes the same list, so the list must keep at least this many entries while the rows
        // are composed.
        int size = list.size();
        // Both lookups wrap the same list that supplies the count. They are passed as the second
        // and third arguments of items, ahead of the row content.
        app.channel.screen.ItemKeyLookup keyLookup = new app.channel.screen.ItemKeyLookup(24, list);
        app.channel.screen.ItemKeyLookup typeLookup = new app.channel.screen.ItemKeyLookup(25, list);
        CategoryGroupItem groupItem = new CategoryGroupItem(list, this.$onSelect, this.$selectedId$delegate, this.$expanded$delegate, this.$selected$delegate, this.$listState);
        listScope.items(size, keyLookup, typeLookup, new slots.ComposeSlotContent(-1091073711, groupItem, true));
        return Unit.INSTANCE;
    }
}
