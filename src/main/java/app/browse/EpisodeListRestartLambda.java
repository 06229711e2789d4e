/*
 * Calls ScreenUtils.SeasonEpisodeList again with the captured item, episode list, progress map and
 * open callback, taking the composer from the first argument of invoke. invoke does not branch on
 * kind, so every kind makes the same call.
 */
package app.browse;

import kotlin.jvm.functions.Function2;
import app.ui.screens.ScreenUtils;
import com.obtavia.gugatv.data.model.PlayableItem;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ScreenUtils.SeasonEpisodeList. Kind 0 is set on the empty-list path and kind 1
 * at the end; both call it again with the captured arguments.
 */
public final class EpisodeListRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final PlayableItem item;
    public final List episodes;
    /**
     * The progress map is handed on unchanged, as the same reference given at construction.
     */
    public final Map progressById;
    public final Function2<Object, Object, Object> onOpenEpisode;
    public final int changed;
    public final int kind;

    public EpisodeListRestartLambda(PlayableItem item, List episodes, Map progressById,
            Function2<Object, Object, Object> onOpenEpisode, int changed, int kind) {
        super(2);
        this.item = item;
        this.episodes = episodes;
        this.progressById = progressById;
        this.onOpenEpisode = onOpenEpisode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer argument is cast to K.p_2, and the flags are the captured changed value
        // with bit 0 set, e.g. 2 becomes 3, passed through K.q_2.Y.
        ScreenUtils.SeasonEpisodeList(this.item, this.episodes, this.progressById, this.onOpenEpisode,
                (K.p_2) obj, K.q_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
