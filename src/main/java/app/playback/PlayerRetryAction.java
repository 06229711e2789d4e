/*
 * Retry action for the player screen that switches the source on each invoke. If the fallback has
 * not been tried and fallbackUrl is set, it marks the fallback tried and loads fallbackUrl.
 * Otherwise it clears the flag and loads streamUrl. For example, with the flag false and a
 * fallback set, one invoke loads the fallback. The next invoke sees the flag true, loads streamUrl
 * and clears the flag, so the one after that goes back to the fallback.
 */
package app.playback;

import K.X_2;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerRetryAction extends j4.i_2 implements Function0<Object> {

    public final String fallbackUrl;
    public final String streamUrl;
    public final X_2 fallbackTriedState;
    public final ExoPlayer player;
    public final X_2 loadJobState;
    public final X_2 statusState;

    /**
     * Of the three strings, only the first and second are stored: the first as fallbackUrl and the
     * second as streamUrl.
     */
    public PlayerRetryAction(String str, String str2, X_2 mutableState, String str3, ExoPlayer exoPlayer, X_2 mutableState2, X_2 mutableState3) {
        super(0, j4.j_2.class, "retry",
                "PlayerScreen$retry(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Landroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.fallbackUrl = str;
        this.streamUrl = str2;
        this.fallbackTriedState = mutableState;
        this.player = exoPlayer;
        this.loadJobState = mutableState2;
        this.statusState = mutableState3;
    }

    @Override
    public final Object invoke() {
        boolean booleanValue = ((Boolean) this.fallbackTriedState.getValue()).booleanValue();
        ExoPlayer exoPlayer = this.player;
        X_2 mutableState = this.loadJobState;
        X_2 mutableState2 = this.statusState;
        String str = this.fallbackUrl;
        // If fallbackUrl is null, every invoke takes the else branch and reloads streamUrl.
        if (!booleanValue && str != null) {
            this.fallbackTriedState.setValue(Boolean.TRUE);
            MoviePlayback.load(exoPlayer, mutableState, mutableState2, str);
        } else {
            // Clearing the flag here allows the fallback to be used again by the next retry and by
            // PlayerEventListener.C.
            this.fallbackTriedState.setValue(Boolean.FALSE);
            MoviePlayback.load(exoPlayer, mutableState, mutableState2, this.streamUrl);
        }
        return Unit.INSTANCE;
    }
}
