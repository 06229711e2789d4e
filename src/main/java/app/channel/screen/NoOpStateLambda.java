/*
 * Single shared one-argument callback that takes a PlayerState, checks it for null and returns
 * Unit without using it.
 */
package app.channel.screen;

import app.playback.PlayerState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NoOpStateLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final NoOpStateLambda INSTANCE = new NoOpStateLambda(1);

    @Override
    public final Object invoke(Object obj) {
        PlayerState it = (PlayerState) obj;
        // A null argument throws here; a non-PlayerState argument already failed the cast above.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public NoOpStateLambda(int arity) {
        super(arity);
    }
}
