/*
 * One-argument lambda with three shared instances distinguished by kind; each kind casts its
 * argument to PlayerState, rejects null and returns Unit, so all three act as no-op state
 * listeners. PlaybackManager starts with onLoadingReporter and falls back to onErrorReporter after
 * release.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStateReporter extends Lambda<Object> implements Function1<Object, Object> {
    public static final PlayerStateReporter onIdleReporter;
    public static final PlayerStateReporter onLoadingReporter;
    public static final PlayerStateReporter onErrorReporter;

    static {
        onIdleReporter = new PlayerStateReporter(1, 0);
        onLoadingReporter = new PlayerStateReporter(1, 1);
        onErrorReporter = new PlayerStateReporter(1, 2);
    }
    public final int kind;

    public PlayerStateReporter(int i, int i2) {
        // The first constructor argument is the Lambda arity, 1 for every shared instance.
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        PlayerState state = (PlayerState) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNull(state, "it");
                break;
            case 1:
                Intrinsics.checkNotNull(state, "it");
                break;
            default:
                Intrinsics.checkNotNull(state, "it");
                break;
        }
        return Unit.INSTANCE;
    }
}
