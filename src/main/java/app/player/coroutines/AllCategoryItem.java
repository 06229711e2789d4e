package app.player.coroutines;

import runtime.ComposeComposer;
import runtime.ComposeEmptyState;
import runtime.ComposeMutableState;
import runtime.ListState;

import livetv.LiveTvScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AllCategoryItem extends Lambda<Object> implements functions.ThreeArgBlock {
    /**
     * Number shown on the tab next to its label, passed through unchanged from the caller.
     */
    public final int $count;
    public final ComposeMutableState $selectedId$delegate;
    public final ComposeMutableState $expanded$delegate;
    public final ComposeMutableState $selected$delegate;
    public final holders.VersionNumberHolder $onSelect;
    public final holders.VersionNumberHolder $onDismiss;
    public final ListState $listState;

    public AllCategoryItem(int count, holders.VersionNumberHolder onSelect, holders.VersionNumberHolder onDismiss, ComposeMutableState selectedId, ComposeMutableState expanded, ComposeMutableState select, ListState listState) {
        super(3);
        this.$count = count;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$selectedId$delegate = selectedId;
        this.$expanded$delegate = expanded;
        this.$selected$delegate = select;
        this.$listState = listState;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        lazylist.ItemScope itemScope = (lazylist.ItemScope) obj;
        ComposeComposer composer = (ComposeComposer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs unless the flag test matches and the composer reports that it may skip; in
        // that case skipToGroupEnd keeps the previous output.
        if ((flags & 81) != 16 || !composer.isSkipping()) {
            ComposeMutableState composeMutableState = this.$selectedId$delegate;
            // True only when the selected id holds exactly "__all__", which marks this tab as
            // selected; a null value compares unequal.
            boolean equal = Intrinsics.areEqual((String) composeMutableState.getValue(), "__all__");
            composer.startGroup(-1860272592);
            boolean changed = composer.changed(composeMutableState);
            ComposeMutableState composeMutableState2 = this.$expanded$delegate;
            boolean anyChanged = changed | composer.changed(composeMutableState2);
            Object object = composer.rememberedValue();
            ComposeEmptyState empty = runtime.ComposerMarkers.EMPTY;
            // The cached callback is rebuilt only when the composer reports a change in the
            // selected-id or expanded state object, or when the slot still holds EMPTY on first
            // composition. $selected$delegate and $listState are not part of this check, so the
            // cached action keeps the ones it captured when it was built.
            if (anyChanged || object == empty) {
                ComposeMutableState composeMutableState3 = this.$selected$delegate;
                ListState listState = this.$listState;
                object = new AllCategoryAction(composeMutableState, composeMutableState2, composeMutableState3, listState, 0);
                composer.updateRememberedValue(object);
            }
            Function0<Object> select = (Function0<Object>) object;
            composer.endGroup(false);
            // A second group holds the kind 1 callback under the same rebuild rule, so the two
            // cached callbacks never share a slot.
            composer.startGroup(-1860270447);
            boolean dismissChanged = composer.changed(composeMutableState) | composer.changed(composeMutableState2);
            Object dismissObject = composer.rememberedValue();
            if (dismissChanged || dismissObject == empty) {
                ComposeMutableState composeMutableState4 = this.$selected$delegate;
                ListState listState2 = this.$listState;
                dismissObject = new AllCategoryAction(composeMutableState, composeMutableState2, composeMutableState4, listState2, 1);
                composer.updateRememberedValue(dismissObject);
            }
            Function0<Object> dismiss = (Function0<Object>) dismissObject;
            composer.endGroup(false);
            LiveTvScreens.ChannelTabItem("Todos", this.$count, equal, this.$onSelect, this.$onDismiss, select, dismiss, composer, 27654);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
