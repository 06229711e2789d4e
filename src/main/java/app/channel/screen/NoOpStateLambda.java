package app.channel.screen;

import app.playback.PlayerState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Accepts a PlayerState and ignores it. All callers share the single INSTANCE.
 */
public final class NoOpStateLambda extends Lambda<Object> implements i4.c_2 {
    public static final NoOpStateLambda INSTANCE = new NoOpStateLambda(1);

    @Override
    public final Object invoke(Object obj) {
        PlayerState it = (PlayerState) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public NoOpStateLambda(int arity) {
        super(arity);
    }
}
