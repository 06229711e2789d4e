package app.channel;

import app.player.coroutines.SortOrder;

import runtime.ComposeMutableState;

/**
 * Click on a sort menu entry: stores the entry's name as the chosen order and closes the menu.
 */
public final class ActionRunner extends intrinsics.ArityLambda implements functions.ComposeAlertAction {
    public final ComposeMutableState selectedId;
    public final ComposeMutableState expanded;
    public final SortOrder option;

    public ActionRunner(ComposeMutableState selectedId, ComposeMutableState expanded, SortOrder option) {
        super(0);
        this.selectedId = selectedId;
        this.expanded = expanded;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.selectedId.setValue(this.option.name());
        this.expanded.setValue(Boolean.FALSE);
        return basics.UnitResult.INSTANCE;
    }
}
