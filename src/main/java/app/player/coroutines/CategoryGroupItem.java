/*
 * Composes one category tab for a given index of the group list. The composer supplies the item
 * scope, the index and the flag word. The block reads the group at that index and marks it
 * selected when its id matches the selected-id state. It then calls LiveTvScreens.ChannelTabItem
 * with two new CategoryGroupAction callbacks, kind 0 and kind 1, and passes
 * VersionNumberHolder.DEFAULT where AllCategoryItem passes its dismiss holder.
 */
package app.player.coroutines;

import runtime.ComposeComposer;
import runtime.ComposeMutableState;
import runtime.ListState;

import livetv.LiveTvScreens;

import com.obtavia.gugatv.data.model.CategoryGroup;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CategoryGroupItem extends Lambda<Object> implements functions.FourArgBlock {
    public final List $groups;
    public final holders.VersionNumberHolder $onSelect;
    public final ComposeMutableState $selectedId$delegate;
    public final ComposeMutableState $expanded$delegate;
    public final ComposeMutableState $selected$delegate;
    public final ListState $listState;

    public CategoryGroupItem(List list, holders.VersionNumberHolder onSelect, ComposeMutableState composeMutableState2, ComposeMutableState composeMutableState3, ComposeMutableState selectedState, ListState listState) {
        super(4);
        this.$groups = list;
        this.$onSelect = onSelect;
        this.$selectedId$delegate = composeMutableState2;
        this.$expanded$delegate = composeMutableState3;
        this.$selected$delegate = selectedState;
        this.$listState = listState;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3, Object obj4) {
        CategoryGroupAction secondaryAction;
        CategoryGroup categoryGroup;
        lazylist.ItemScope itemScope = (lazylist.ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposeComposer composer = (ComposeComposer) obj3;
        ComposeComposer composer2 = composer;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left these bits clear, the block fills them in itself: 4 if the composer
        // reports that the item scope changed, otherwise 2. The index gets 32 or 16 in the same
        // way. Both results feed the skip test below.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changedIndex(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) != 146 || !composer.isSkipping()) {
            // The index must be below the list size; CategoryLazyList passes this list's size as
            // the item count.
            CategoryGroup categoryGroup2 = (CategoryGroup) this.$groups.get(intValue);
            composer2.startGroup(-1833626044);
            String name = categoryGroup2.getName();
            // The tab count is the number of items in the group, so a group holding 12 items shows
            // 12.
            int size = categoryGroup2.getItems().size();
            ComposeMutableState composeMutableState = this.$selectedId$delegate;
            boolean equal = Intrinsics.areEqual((String) composeMutableState.getValue(), categoryGroup2.getId());
            holders.VersionNumberHolder versionNumberHolder = this.$onSelect;
            ComposeMutableState composeMutableState2 = this.$expanded$delegate;
            ComposeMutableState composeMutableState3 = this.$selected$delegate;
            // Unlike the all-categories tab, these callbacks are not cached in the composer, so a
            // new pair is created each time the row is composed.
            CategoryGroupAction primaryAction = new CategoryGroupAction(categoryGroup2, composeMutableState, composeMutableState2, composeMutableState3, this.$listState, 0);
            categoryGroup = categoryGroup2;
            secondaryAction = new CategoryGroupAction(categoryGroup, composeMutableState, composeMutableState2, composeMutableState3, this.$listState, 1);
            LiveTvScreens.ChannelTabItem(name, size, equal, versionNumberHolder, holders.VersionNumberHolder.DEFAULT, primaryAction, secondaryAction, composer2, 3072);
            composer2.endGroup(false);
        } else {
            composer.skipToGroupEnd();

        }
        return Unit.INSTANCE;
    }
}
