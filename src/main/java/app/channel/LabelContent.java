package app.channel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * The label of a chip: the text, white, padded inside the chip's surface. Kind 2 is the hero's
 * category chip, the only kind that is built.
 */
public final class LabelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final String label;

    public LabelContent(int kind, String label) {
        super(2);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            I.W0_2.b(label, androidx.compose.foundation.layout.a_2.g(W.l_2.b, 12, 6), c0.r_2.c, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
