/*
 * A shared one-argument callback that unboxes its argument as a long, ignores the value and
 * returns Unit. A non-Number argument throws ClassCastException, and a null argument throws
 * NullPointerException.
 */
package app.ui.channels;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongIgnoringAction extends Lambda<Object> implements Function1<Object, Object> {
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
