/*
 * Callback that dispatches on kind. Kinds 0 and 1 select a category group by its id through
 * LiveTvScreens.selectCategory and differ only in the final boolean. Any other kind treats the
 * same five fields as arguments and calls InputHandler.apply. The fields are typed Object because
 * of that reuse, and each branch casts them to the types it needs.
 */
package app.player.coroutines;

import runtime.ComposeMutableState;
import runtime.ListState;

import livetv.LiveTvScreens;

import com.obtavia.gugatv.data.model.CategoryGroup;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CategoryGroupAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object $group;
    public final Object $selectedId;
    public final Object $expanded;
    public final Object $onSelect;
    public final Object $listState;

    public CategoryGroupAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i2) {
        super(0);
        this.kind = i2;
        this.$group = obj;
        this.$selectedId = obj2;
        this.$expanded = obj3;
        this.$onSelect = obj4;
        this.$listState = obj5;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LiveTvScreens.selectCategory((ComposeMutableState) $selectedId, (ComposeMutableState) $expanded, (ComposeMutableState) $onSelect, (ListState) $listState, ((CategoryGroup) $group).getId(), true);
                return Unit.INSTANCE;
            case 1:
                LiveTvScreens.selectCategory((ComposeMutableState) $selectedId, (ComposeMutableState) $expanded, (ComposeMutableState) $onSelect, (ListState) $listState, ((CategoryGroup) $group).getId(), false);
                return Unit.INSTANCE;
            // For this kind, $group must be an input.InputHandler and the other four fields a
            // Function0, an InputValue, a String and a TextOptions, or the casts throw
            // ClassCastException.
            default:
                ((input.InputHandler) $group).apply((Function0<Object>) $selectedId, (input.InputValue) $expanded, (String) $onSelect, (text.TextOptions) $listState);

        }
        return Unit.INSTANCE;
    }
}
