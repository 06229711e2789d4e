/*
 * Holds a mode, a message and flags captured when a search composable was built. Invoking it with
 * a composer ignores the second argument and calls the composable chosen by mode, passing it the
 * stored message.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of three search composables depending on mode: 0 EmptyResults, 1
 * SearchingProgress, any other SectionTitle.
 */
public final class ScreenEventLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final String message;
    public final int flags;

    public ScreenEventLambda(int flags, int mode, String str) {
        super(2);
        this.mode = mode;
        this.message = str;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                String str = this.message;
                // Each branch forwards the stored flags with bit 0 set through K.q_2.Y, not the
                // int given to invoke. For example, stored 6 is sent to Y as 7.
                int updatedFlags = K.q_2.Y(this.flags | 1);
                SearchScreen.EmptyResults(str, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                String str2 = this.message;
                int updatedFlags2 = K.q_2.Y(this.flags | 1);
                SearchScreen.SearchingProgress(str2, composer, updatedFlags2);
                return Unit.INSTANCE;
            default:
                String str3 = this.message;
                int updatedFlags3 = K.q_2.Y(this.flags | 1);
                SearchScreen.SectionTitle(str3, composer, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
