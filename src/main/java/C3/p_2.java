package C3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action chosen by kind; kind 13 is the details screen's retry: it adds one to the
 * retry count, which keys the load effect.
 */
public final class p_2 extends Lambda<Object> implements Function0<Object> {
    public final K.X_2 state;
    public final int kind;

    public p_2(K.X_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
