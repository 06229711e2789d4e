package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import com.obtavia.gugatv.player.PlayerActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 hands the player to the activity for the remote keys (null when it is released). Kind 1
 * gets whether the Media3 controls are shown: while they are, D-pad left and right move through
 * them instead of seeking.
 */
public final class PlayerActivityCallback extends Lambda<Object> implements PlayerCallback {
    public final PlayerActivity activity;
    public final int kind;

    public PlayerActivityCallback(PlayerActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            this.activity.exoPlayer = (ExoPlayer) value;
        } else {
            this.activity.passThroughArrowKeys = (Boolean) value;
        }
        return Unit.INSTANCE;
    }
}
