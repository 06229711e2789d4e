/*
 * Holds every value one player effect needs and, on each run, combines them into a new
 * PlayerEventListener. The listener and the returned PlayerDisposeHandler share the same player,
 * loadJobState and callback. The handler also receives the exact listener instance, so its cleanup
 * refers to the one this run created. The listener is handed to the player before
 * MoviePlayback.load is called.
 */
package app.playback;

import K.X_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.obtavia.gugatv.data.local.PlaybackProgressStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Body of a DisposableEffect. Each run attaches a fresh listener, sends initialUrl to MoviePlayback.load,
 * and returns the handler for that run.
 */
public final class PlayerEffectFactory extends Lambda<Object> implements Function1<Object, Object> {

    public final ExoPlayer player;
    public final String initialUrl;
    public final String label;
    public final String streamUrl;
    public final String contentId;
    public final u4.y_2 scope;
    public final X_2 resumePositionState;
    public final X_2 loadJobState;
    public final String fallbackUrl;
    public final X_2 fallbackTriedState;
    public final X_2 statusState;
    public final X_2 contentIdState;
    public final X_2 queueExhaustedState;
    public final PlaybackProgressStore progressStore;
    public final Context context;
    public final Function1<Object, Object> callback;
    public final B2.u_2 mediaSession;

    /**
     * Arguments are ordered as follows: str to str4 are initialUrl, label, streamUrl and
     * contentId; str5 is fallbackUrl; the four states after it are fallbackTried, status,
     * contentId and queueExhausted.
     */
    public PlayerEffectFactory(ExoPlayer exoPlayer, String str, String str2, String str3, String str4, z4.e coroutineScope, X_2 mutableState, X_2 mutableState2, String str5, X_2 mutableState3, X_2 mutableState4, X_2 mutableState5, X_2 mutableState6, PlaybackProgressStore playbackProgressStore, Context context, PlayerCallback playerCallback, B2.u_2 session) {
        super(1);
        this.player = exoPlayer;
        this.initialUrl = str;
        this.label = str2;
        this.streamUrl = str3;
        this.contentId = str4;
        this.scope = coroutineScope;
        this.resumePositionState = mutableState;
        this.loadJobState = mutableState2;
        this.fallbackUrl = str5;
        this.fallbackTriedState = mutableState3;
        this.statusState = mutableState4;
        this.contentIdState = mutableState5;
        this.queueExhaustedState = mutableState6;
        this.progressStore = playbackProgressStore;
        this.context = context;
        this.callback = playerCallback;
        this.mediaSession = session;
    }

    @Override
    public final Object invoke(Object objectInput) {
        // The receiver is only checked for null and is not otherwise used by the body.
        Intrinsics.checkNotNullParameter((K.F) objectInput, "$this$DisposableEffect");
        Context from = this.context;
        // The scope is stored as u4.y_2, but the listener constructor takes z4.e, so it is cast
        // back.
        z4.e coroutineScope = (z4.e) this.scope;
        String str = this.label;
        String str2 = this.streamUrl;
        String str3 = this.contentId;
        X_2 mutableState = this.resumePositionState;
        ExoPlayer exoPlayer = this.player;
        X_2 mutableState2 = this.loadJobState;
        String str4 = this.fallbackUrl;
        X_2 mutableState3 = this.fallbackTriedState;
        X_2 mutableState4 = this.statusState;
        X_2 mutableState5 = this.contentIdState;
        X_2 mutableState6 = this.queueExhaustedState;
        PlaybackProgressStore store = this.progressStore;
        // PlayerEventListener uses a different argument order from this class: scope comes before
        // resumePositionState, and the player sits between resumePositionState and loadJobState.
        PlayerEventListener listener = new PlayerEventListener(str, str2, str3, coroutineScope, mutableState, exoPlayer, mutableState2, str4, mutableState3, mutableState4, mutableState5, mutableState6, store, from);
        B1.M_2 playerImpl = (B1.M_2) exoPlayer;
        playerImpl.getClass();
        playerImpl.F.a(listener);

        // The first load uses initialUrl. streamUrl and fallbackUrl go only to the listener, which
        // uses them when errors occur or items end.
        MoviePlayback.load(this.player, this.loadJobState, this.statusState, this.initialUrl);

        ExoPlayer player = this.player;
        PlayerCallback playerCallback = (PlayerCallback) this.callback;

        // The handler gets the same listener object so its cleanup can pass that instance back to
        // the player.
        return new PlayerDisposeHandler(playerCallback, player, listener, this.mediaSession, this.loadJobState);
    }
}
