/*
 * Draws an item's synopsis as a padded text block when the item has a plot. invoke reads only
 * item; kind is stored but not consulted.
 */
package app.ui;

import com.obtavia.gugatv.data.model.PlayableItem;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Composable content chosen by kind; kind 3 is the details screen's synopsis, shown when the item
 * has one.
 */
public final class DetailsBodyLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * This field is kept for callers; invoke does not branch on it.
     */
    public final int kind;
    public final PlayableItem item;

    public DetailsBodyLambda(int kind, PlayableItem item) {
        // The arity is two: the composer and an int bit mask.
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // The bit test on the second argument passes for 2 (2 & 11 = 2) and for 6 (6 & 11 = 2),
        // but not for 3 (3 & 11 = 3); when it passes and composer.G() is true, only composer.U()
        // runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            String plot = this.item.getPlot();
            // A null plot draws nothing; so does any plot that s4.t.i0 accepts.
            if (plot != null && !s4.t.i0(plot)) {
                // The modifier is built on W.l_2.b, and the style is read through composer.m.
                I.W0_2.b(plot, androidx.compose.foundation.layout.a_2.i(W.l_2.b, 0.0f, 12, 0.0f, 0.0f, 13), E3.a_2.j,
                        0L, null, null, null, 0L, null, null, 0L, 2, false, 8, 0, null,
                        ((I.X0_2) composer.m(I.Y0_2.a)).n, composer, 0, 3120, 55288);
            }
        }
        // Both the skip path and the draw path return Unit.
        return Unit.INSTANCE;
    }
}
