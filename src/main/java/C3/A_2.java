/*
 * Draws the captured text with W0_2.b in colour c0.r_2.c, with 16 and 8 of padding applied through
 * androidx.compose.foundation.layout.a_2.g.
 */
package C3;

import I.W0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Composable content chosen by kind; kind 3 is the chip's label, padded inside the chip.
 */
public final class A_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public A_2(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Drawing is skipped only when the flags masked with 11 equal 2 and composer.G() is true,
        // e.g. flags of 6 skip when G() holds, while flags of 7 always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            W0_2.b(this.text, androidx.compose.foundation.layout.a_2.g(W.l_2.b, 16, 8), c0.r_2.c, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 384, 3072, 122872);
        }
        return Unit.INSTANCE;
    }
}
