package app.ui.channels;

import j4.l_2;
import kotlin.Unit;

public final class LongIgnoringAction extends l_2 implements i4.c_2 {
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
