package y;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Focus properties picked by kind. Kind 1: an item of a grid; the item at focusedIndex sends Up
 * to first and Left to second.
 */
public final class I_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int index;
    public final int focusedIndex;
    public final Object first;
    public final Object second;
    public final int kind;

    public I_2(int index, int focusedIndex, Object first, Object second, int kind) {
        super(1);
        this.index = index;
        this.focusedIndex = focusedIndex;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        a0.f_2 properties = (a0.f_2) arg;
        if (index == focusedIndex) {
            properties.b((a0.l_2) first);
            properties.real.setLeft(((a0.l_2) second).real);
        }
        return Unit.INSTANCE;
    }
}
