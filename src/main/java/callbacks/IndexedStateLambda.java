package callbacks;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2: focus properties of an episode card. Up from the first episode goes to the chip of the
 * selected season.
 */
public final class IndexedStateLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int index;
    public final Map requesters;
    public final K.X_2 selected;
    public final int kind;

    public IndexedStateLambda(int index, Map requesters, K.X_2 selected, int kind) {
        super(1);
        this.index = index;
        this.requesters = requesters;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.l_2 requester = (a0.l_2) this.requesters.get(this.selected.getValue());
        if (this.index == 0 && requester != null) {
            ((a0.f_2) obj).b(requester);
        }
        return Unit.INSTANCE;
    }
}
