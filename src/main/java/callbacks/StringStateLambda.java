package callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Kind 9: focusing a season chip selects its season (the value goes into the state). */
public final class StringStateLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final String value;
    public final int kind;
    public final K.X_2 state;

    public StringStateLambda(String value, int kind, K.X_2 state) {
        super(1);
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        if (((a0.o_2) obj).a()) {
            this.state.setValue(this.value);
        }
        return Unit.INSTANCE;
    }
}
