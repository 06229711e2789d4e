package app.browse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.obtavia.gugatv.data.model.PlayableItem;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The click action of the hero's "Minha Lista" button: it hands the hero's item to onToggle, which
 * adds it to the list or takes it out. inList says whether the item is in the list now.
 */
public final class MyListClickLambda extends Lambda<Object> implements Function0<Object> {
    public final PlayableItem item;
    public final boolean inList;
    public final Function1<Object, Object> onToggle;

    public MyListClickLambda(PlayableItem item, boolean inList, Function1<Object, Object> onToggle) {
        super(0);
        this.item = item;
        this.inList = inList;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        if (item != null) {
            onToggle.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
