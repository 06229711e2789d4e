package c;

import K.X_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The movie player's lifecycle observer (kind 1): the player pauses with the activity, and plays
 * again on resume when it was playing then (state holds that).
 */
public final class f_2 implements LifecycleEventObserver {
    public final ExoPlayer player;
    public final int kind;
    public final X_2 state;

    public f_2(ExoPlayer player, int kind, X_2 state) {
        this.player = player;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            state.setValue(Boolean.valueOf(player.getPlayWhenReady()));
            player.pause();
        } else if (event == Lifecycle.Event.ON_RESUME && Boolean.TRUE.equals(state.getValue())) {
            player.play();
        }
    }
}
