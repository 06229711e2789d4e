package app.ui.channels;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LongIgnoringAction extends Lambda<Object> implements i4.c_2 {
    public static final LongIgnoringAction instance = new LongIgnoringAction(1);

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Unit.INSTANCE;
    }

    public LongIgnoringAction(int arity) {
        super(arity);
    }
}
