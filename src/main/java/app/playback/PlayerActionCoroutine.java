/*
 * Coroutine body that passes the stored player to the stored callback once and then returns Unit.
 * create builds a fresh copy tied to a new continuation. invoke builds that copy and runs its
 * invokeSuspend right away, so calling invoke is enough to run the callback.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerActionCoroutine extends b4.i_2 implements Function2<Object, Object, Object> {

    public final Function1<Object, Object> callback;
    public final ExoPlayer player;

    public PlayerActionCoroutine(PlayerCallback playerCallback, ExoPlayer exoPlayer, Z3.d_2 continuation) {
        super(2, continuation);
        this.callback = playerCallback;
        this.player = exoPlayer;
    }

    @Override
    public final Z3.d_2 create(Object obj, Z3.d_2 continuation) {
        ExoPlayer player = this.player;
        // The callback field is typed as Function1, so it is cast back to PlayerCallback because
        // the constructor accepts only that type.
        return new PlayerActionCoroutine((PlayerCallback) this.callback, player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerActionCoroutine coroutine = (PlayerActionCoroutine) create((u4.y_2) obj, (Z3.d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L4.l_2.R(obj);
        this.callback.invoke(this.player);
        return Unit.INSTANCE;
    }
}
