package s;

import com.obtavia.gugatv.data.model.PlayableItem;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Item-grid callbacks picked by kind. Kind 9: the DisposableEffect of a grid item, whose focus
 * requester leaves the map (first) with the item (second). Kind 10: the item's onFocusChanged,
 * writing the item (first) into the state (second) when it gains focus.
 */
public final class g1_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public g1_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 9) {
            Map map = (Map) first;
            String id = ((PlayableItem) second).getId();
            return (K.E) () -> map.remove(id);
        }
        if (((a0.o_2) arg).a()) {
            ((K.X_2) second).setValue(first);
        }
        return Unit.INSTANCE;
    }
}
