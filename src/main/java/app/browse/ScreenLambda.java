/*
 * Calls one of three search or placeholder composables with a composer, chosen by mode: 0 calls
 * MinQueryHint, 1 calls EmptyContent and any other value calls IdleContent. The stored value is
 * the only data carried. It is sent with bit 0 set through K.q_2.Y, while the int passed to invoke
 * is ignored.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final int value;

    public ScreenLambda(int value, int mode) {
        super(2);
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                int flags = this.value;
                SearchScreen.MinQueryHint(K.q_2.Y(flags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                int flags2 = this.value;
                views.Placeholders.EmptyContent(K.q_2.Y(flags2 | 1), composer);
                return Unit.INSTANCE;
            default:
                int flags3 = this.value;
                views.Placeholders.IdleContent(K.q_2.Y(flags3 | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
