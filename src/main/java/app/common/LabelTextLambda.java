/*
 * Draws one recent-search text by passing text, the colour AppColors.textPrimary and a value read
 * from the composer to I.W0_2.b.
 */
package app.common;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Kind 1: the text of one recent search, inside its card. */
public final class LabelTextLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public LabelTextLambda(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // When the second argument's bits masked with 11 equal 2 and G() returns true, only U()
        // runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return Unit.INSTANCE;
        }
        I.W0_2.b(this.text, androidx.compose.foundation.layout.a_2.f(W.l_2.b, 14), AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((I.X0_2) composer.m(I.Y0_2.a)).k, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
