/*
 * Casts its three untyped captured arguments back to the types of the branch picked by kind on
 * each invoke; the fields never change, so the same instance can be invoked any number of times.
 */
package app.ui;

import app.ui.screens.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two composables, chosen by kind: 4 is ScreenUtils.ErrorWithRetry, 5 is
 * ScreenUtils.ComposeViewHost. Both are called again with the captured arguments.
 */
public final class RestartScopeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartScopeLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // The flags captured at construction get their lowest bit set and pass through K.q_2.Y
        // before the composable receives them.
        int flags = K.q_2.Y(this.changed | 1);
        // Any kind other than 4 takes the ComposeViewHost branch, so a wrong kind fails in the
        // casts rather than doing nothing.
        if (this.kind == 4) {
            ScreenUtils.ErrorWithRetry((String) this.first, (Function0<Object>) this.second, (W.o_2) this.third, composer, flags);
        } else {
            ScreenUtils.ComposeViewHost((Function0<Object>) this.first, (P0.n_2) this.second, (S.b_2) this.third, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
