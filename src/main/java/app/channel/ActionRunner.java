package app.channel;

import android.os.Handler;

import app.media.engine.PlayerEngine;
import app.player.coroutines.SortOrder;
import app.tasks.PlayerTicker;

import runtime.ComposeMutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Merged actions. Kind 7: PlaybackManager's release action, which takes the player's ticker off its
 * handler. Otherwise a click on a sort menu entry: stores the entry's name as the chosen order and
 * closes the menu.
 */
public final class ActionRunner extends Lambda<Object> implements Function0<Object> {
    public ComposeMutableState selectedId;
    public ComposeMutableState expanded;
    public SortOrder option;
    public Handler handler;
    public PlayerTicker ticker;
    public PlayerEngine player;
    public final int kind;

    public ActionRunner(ComposeMutableState selectedId, ComposeMutableState expanded, SortOrder option) {
        super(0);
        this.selectedId = selectedId;
        this.expanded = expanded;
        this.option = option;
        this.kind = 0;
    }

    public ActionRunner(Handler handler, PlayerTicker ticker, PlayerEngine player, int kind) {
        super(0);
        this.handler = handler;
        this.ticker = ticker;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            this.handler.removeCallbacks(this.ticker);
            return Unit.INSTANCE;
        }
        this.selectedId.setValue(this.option.name());
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
