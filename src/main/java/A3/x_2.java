package A3;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument derivation chosen by kind. The two-argument form gives the groups of the list that
 * are visible in the list state, in order; it is read through derivedStateOf. Kind 27 is the lazy
 * grid's item provider (ScreenUtils.VideoSurface), which the library makes from its own private
 * classes.
 */
public final class x_2 extends Lambda<Object> implements Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public x_2(w.y_2 listState, List groups) {
        super(0);
        this.first = listState;
        this.kind = 0;
        this.second = groups;
    }

    public x_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 27) {
            throw new UnsupportedOperationException("LazyGrid's item provider is private to the library");
        }
        List groups = (List) this.second;
        ArrayList visible = new ArrayList();
        for (Object info : ((w.y_2) this.first).g().g) {
            int index = ((w.q_2) info).a;
            if (index >= 0 && index < groups.size()) {
                visible.add(groups.get(index));
            }
        }
        return visible;
    }
}
