/*
 * Captures an episode's context at construction and, when run, calls onSelect with item and
 * nextItem in that order, discarding its result and returning Unit.
 */
package app.browse;

import com.obtavia.gugatv.data.model.PlayableItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Click on an episode card: opens the episode, handing on the one after it. */
public final class EpisodeSelectionLambda extends Lambda<Object> implements Function0<Object> {
    public final List episodes;
    public final int index;
    public final Function2<Object, Object, Object> onSelect;
    public final PlayableItem item;
    public final PlayableItem nextItem;
    public final PlayableItem parentItem;

    public EpisodeSelectionLambda(List episodes, int index, Function2<Object, Object, Object> onSelect, PlayableItem item, PlayableItem nextItem, PlayableItem parentItem) {
        // super(0) sets the lambda's arity to zero, matching Function0's argument-free invoke.
        super(0);
        this.episodes = episodes;
        this.index = index;
        this.onSelect = onSelect;
        this.item = item;
        this.nextItem = nextItem;
        this.parentItem = parentItem;
    }

    @Override
    public final Object invoke() {
        // Argument order is fixed: onSelect gets the chosen item first and the following one
        // second; nothing here checks either for null.
        this.onSelect.invoke(this.item, this.nextItem);
        return Unit.INSTANCE;
    }
}
