package app.ui;

import app.playback.PlaybackManager;

/**
 * onDispose of the channel screen's first effect (kind 1): when the screen leaves, the PlayerView
 * lets go of the player and the channel player is released.
 */
public final class DisposeCallback implements K.E {
    public final int kind;
    public final K.X_2 playerViewState;

    public DisposeCallback(int kind, K.X_2 playerViewState) {
        this.kind = kind;
        this.playerViewState = playerViewState;
    }

    @Override
    public final void a() {
        androidx.media3.ui.PlayerView view = (androidx.media3.ui.PlayerView) playerViewState.getValue();
        if (view != null) {
            view.setPlayer(null);
        }
        PlaybackManager.release();
    }
}
