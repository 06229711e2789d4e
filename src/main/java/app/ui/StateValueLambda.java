package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Reads a state's current value; kind 4 is the one the lazy layout's content reader uses.
 */
public final class StateValueLambda extends Lambda<Object> implements Function0<Object> {
    public final K.X_2 state;
    public final int kind;

    public StateValueLambda(K.X_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
