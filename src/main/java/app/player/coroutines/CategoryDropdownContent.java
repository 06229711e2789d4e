/*
 * Fills a dropdown menu with one item per SortOrder entry, in the order of SortOrder.ENTRIES. For
 * each option it builds a label slot from LabelLambda and a click handler, an ActionRunner cached
 * in the composer. It also builds a trailing slot from SlotLambda, which receives both the option
 * and the sort order held in $this_CategoryDropdownContent.
 */
package app.player.coroutines;

import helpers.LabelLambda;

import runtime.ComposeComposer;
import runtime.ComposeEmptyState;
import runtime.ComposeMutableState;

import app.channel.ActionRunner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CategoryDropdownContent extends Lambda<Object> implements functions.ThreeArgBlock {
    public final ComposeMutableState $selectedId$delegate;
    public final ComposeMutableState $expanded$delegate;
    /**
     * The sort order this menu was composed for; it is only passed to each item's SlotLambda
     * alongside that item's option.
     */
    public final SortOrder $this_CategoryDropdownContent;

    public CategoryDropdownContent(ComposeMutableState composeMutableState, ComposeMutableState composeMutableState2, SortOrder sortOrder2) {
        super(3);
        this.$selectedId$delegate = composeMutableState;
        this.$expanded$delegate = composeMutableState2;
        this.$this_CategoryDropdownContent = sortOrder2;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        layouts.MenuColumnScope menuScope = (layouts.MenuColumnScope) obj;
        ComposeComposer composer = (ComposeComposer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // The loop runs unless the flag test matches and the composer allows skipping; otherwise
        // the previous menu content is kept.
        if ((flags & 81) != 16 || !composer.isSkipping()) {
            for (SortOrder option : (Iterable<SortOrder>) SortOrder.ENTRIES) {
                slots.ComposeSlotContent label = slots.ComposeLambdaFactory.create(composer, -1267609616, new LabelLambda(13, option));
                // Each pass of the loop opens and closes its own group, so every option gets its
                // own remembered slot.
                composer.startGroup(1483858773);
                ComposeMutableState selectedId$delegate = this.$selectedId$delegate;
                // The ActionRunner is rebuilt when the selected-id state object or the option
                // changes, or on first composition. The expanded state is captured but not
                // compared, so a new expanded holder on its own does not rebuild it.
                boolean changed = composer.changed(selectedId$delegate) | composer.changed(option);
                Object remembered = composer.rememberedValue();
                ComposeEmptyState empty = runtime.ComposerMarkers.EMPTY;
                if (changed || remembered == empty) {
                    remembered = new ActionRunner(selectedId$delegate, this.$expanded$delegate, option);
                    composer.updateRememberedValue(remembered);
                }
                Function0<Object> onClick = (Function0<Object>) remembered;
                composer.endGroup(false);
                material.MenuViews.menuItem(label, onClick, null, slots.ComposeLambdaFactory.create(composer, -1614732941, new material.SlotLambda(option, 13, this.$this_CategoryDropdownContent)), null, false, null, null, null, composer, 3078, 500);
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
