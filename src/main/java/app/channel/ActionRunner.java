package app.channel;

import android.os.Handler;

import app.media.engine.PlayerEngine;
import app.tasks.PlayerTicker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 7: PlaybackManager's release action, which takes the player's ticker off its handler. */
public final class ActionRunner implements Function0 {
    public final Handler handler;
    public final PlayerTicker ticker;
    public final PlayerEngine player;
    public final int kind;

    public ActionRunner(Handler handler, PlayerTicker ticker, PlayerEngine player, int kind) {
        this.handler = handler;
        this.ticker = ticker;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.removeCallbacks(ticker);
        return Unit.INSTANCE;
    }
}
