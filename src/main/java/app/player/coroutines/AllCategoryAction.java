/*
 * Runs the select action for the all-categories entry. invoke forwards the three shared state
 * holders and the list state to LiveTvScreens.selectCategory with the fixed id "__all__", and kind
 * picks the boolean passed last. AllCategoryItem builds one instance with kind 0 and one with kind
 * 1 and hands both to the same tab.
 */
package app.player.coroutines;

import runtime.ComposeMutableState;
import runtime.ListState;

import livetv.LiveTvScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AllCategoryAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Chooses the final argument of selectCategory: 0 passes true, and any other value passes
     * false.
     */
    public final int kind;
    public final ComposeMutableState $selectedId$delegate;
    public final ComposeMutableState $expanded$delegate;
    public final ListState $listState;
    public final ComposeMutableState $selected$delegate;

    /**
     * The parameter order differs from the field order: the third state argument is stored in
     * $selected$delegate, which selectCategory receives third.
     */
    public AllCategoryAction(ComposeMutableState composeMutableState, ComposeMutableState composeMutableState2, ComposeMutableState composeMutableState3, ListState listState, int i2) {
        super(0);
        this.kind = i2;
        this.$selectedId$delegate = composeMutableState;
        this.$expanded$delegate = composeMutableState2;
        this.$selected$delegate = composeMutableState3;
        this.$listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LiveTvScreens.selectCategory(
                        $selectedId$delegate,
                        $expanded$delegate,
                        $selected$delegate,
                        $listState,
                        "__all__",
                        true
                );
                return Unit.INSTANCE;
            default:
                LiveTvScreens.selectCategory(
                        $selectedId$delegate,
                        $expanded$delegate,
                        $selected$delegate,
                        $listState,
                        "__all__",
                        false
                );
                break;
        }
        return Unit.INSTANCE;
    }

}
