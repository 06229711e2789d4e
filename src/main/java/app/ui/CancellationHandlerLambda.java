package app.ui;

import android.os.CancellationSignal;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One-argument handler whose action is chosen by kind. Kind 19 runs when the caller waiting for a
 * database query is cancelled: it cancels the query's signal and its job.
 */
public final class CancellationHandlerLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public CancellationHandlerLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object cause) {
        CancellationSignal signal = (CancellationSignal) this.first;
        if (signal != null) {
            signal.cancel();
        }
        ((u4.s0_2) this.second).cancel((java.util.concurrent.CancellationException) null);
        return Unit.INSTANCE;
    }
}
