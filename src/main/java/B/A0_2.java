package B;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Focus properties picked by kind. Kind 1: a live list row; the first row's Up goes to first,
 * and every row's Left goes to third.
 */
public final class A0_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Object first;
    public final int index;
    public final Object third;
    public final int kind;

    public A0_2(Object first, int index, Object third, int kind) {
        super(1);
        this.first = first;
        this.index = index;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        a0.f_2 properties = (a0.f_2) arg;
        if (index == 0) {
            properties.b((a0.l_2) first);
        }
        properties.real.setLeft(((a0.l_2) third).real);
        return Unit.INSTANCE;
    }
}
