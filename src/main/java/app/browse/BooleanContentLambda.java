package app.browse;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Passes both booleans unchanged to SearchScreen.PreparingSearch. The incoming int is ignored, and only the stored
 * flags, with bit 0 set, are forwarded.
 */
public final class BooleanContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean first;
    public final boolean second;
    public final int flags;

    public BooleanContentLambda(int flags, boolean first, boolean second) {
        super(2);
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        SearchScreen.PreparingSearch(this.first, this.second, composer, K.q_2.Y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
