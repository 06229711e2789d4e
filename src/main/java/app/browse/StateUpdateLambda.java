package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The catalogue view model's settings callback: writes the value it is given into the state. */
public final class StateUpdateLambda extends Lambda<Unit> implements Function1<Object, Unit> {
    public final K.X_2 state;

    public StateUpdateLambda(K.X_2 state, Z3.d_2 continuation) {
        super(1);
        this.state = state;
    }

    @Override
    public final Unit invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
