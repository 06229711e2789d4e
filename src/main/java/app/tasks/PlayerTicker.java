package app.tasks;

import android.os.Handler;

import app.media.engine.PlayerEngine;

/**
 * Task that PlaybackManager posts on the main looper beside the channel player; ActionRunner kind 7
 * takes it off the handler on release. A tick does nothing.
 */
public final class PlayerTicker implements Runnable {
    public final PlayerEngine player;
    public final int kind;
    public final Handler handler;

    public PlayerTicker(PlayerEngine player, int kind, Handler handler) {
        this.player = player;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void run() {
    }
}
