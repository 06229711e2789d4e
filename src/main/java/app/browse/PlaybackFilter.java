/*
 * One-argument predicate or mapper over a progress map, with behaviour chosen by mode. Mode 0
 * tests whether an item is partly watched. Mode 1 looks up a map entry's key in the map. Any other
 * mode tests whether an item's id has an entry at all.
 */
package app.browse;

import com.obtavia.gugatv.data.local.PlaybackProgress;
import com.obtavia.gugatv.data.model.PlayableItem;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PlaybackFilter extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final Map progressById;

    public PlaybackFilter(Map map, int mode) {
        super(1);
        this.mode = mode;
        this.progressById = map;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                PlayableItem it = (PlayableItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                PlaybackProgress progress = (PlaybackProgress) this.progressById.get(it.getId());
                // An item counts only with a stored, uncompleted record past 30000 ms. For
                // example, completed false at position 45000 gives true, while position 30000
                // gives false.
                return Boolean.valueOf(progress != null && !progress.getCompleted() && progress.getPositionMs() > 30000);
            case 1:
                Map.Entry it2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return (PlayableItem) this.progressById.get(it2.getKey());
            default:
                PlayableItem it3 = (PlayableItem) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return Boolean.valueOf(this.progressById.containsKey(it3.getId()));
        }
    }
}
