/*
 * Cleanup handler that PlayerEffectFactory returns for each effect run; its a() undoes that run in
 * a fixed order. It first passes null to the callback. It then hands null to the job in
 * loadJobState if there is one. Next it passes this run's listener to D on the player, and finally
 * it calls p() on the session and t1() on the player.
 */
package app.playback;

import K.X_2;

import androidx.media3.exoplayer.ExoPlayer;

import u4.c0_2;
import kotlin.jvm.functions.Function1;

public final class PlayerDisposeHandler implements K.E {

    public final Function1<Object, Object> callback;
    public final ExoPlayer player;

    public final PlayerEventListener listener;

    public final B2.u_2 mediaSession;
    public final X_2 loadJobState;

    public PlayerDisposeHandler(PlayerCallback playerCallback, ExoPlayer exoPlayer, PlayerEventListener playerEventListener, B2.u_2 session, X_2 mutableState) {
        this.callback = playerCallback;
        this.player = exoPlayer;
        this.listener = playerEventListener;
        this.mediaSession = session;
        this.loadJobState = mutableState;
    }

    @Override
    public final void a() {
        this.callback.invoke(null);
        c0_2 job = (c0_2) this.loadJobState.getValue();
        // loadJobState can hold null, and then the job step is skipped.
        if (job != null) {
            job.a(null);
        }
        ((B1.M_2) this.player).D(this.listener);
        B2.u_2 session = this.mediaSession;
        session.getClass();
        // Any exception from the session call is swallowed, so the final player call still runs.
        try {
            session.a.p();
        } catch (Exception e) {
        }
        ((B1.M_2) this.player).t1();
    }
}
