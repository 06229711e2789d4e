/*
 * Builds one row of an episode list inside a lazy list. For a given index it takes the episode at
 * that index from one list and finds the same episode by id in a second list. From that position
 * it derives the current and following playable items. It then looks up the episode's saved
 * progress and focus requester by id and renders an EpisodeCard. The card's click handler receives
 * the second list, the found position, both playable items, the parent item and the selection
 * callback. Each invocation first merges the incoming change flags with checks on the item scope
 * and index, and may return before drawing anything.
 */
package app.browse;

import com.obtavia.gugatv.data.local.PlaybackProgress;
import com.obtavia.gugatv.data.model.PlayableEpisode;
import com.obtavia.gugatv.data.model.PlayableItem;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class EpisodeRow extends Lambda<Object> implements i4.g {
    /**
     * Indexed directly by the row index, so every index the list asks for must be within this
     * list's bounds.
     */
    public final List episodes;
    /**
     * A separate list from episodes. The row's position in this list, not the row index, decides
     * which episode counts as next.
     */
    public final List episodeList;
    public final PlayableItem parentItem;
    public final Map progressById;
    public final Map focusRequesters;
    public final Map keyRequesters;
    public final K.X_2 query;
    public final Function2<Object, Object, Object> onSelect;

    public EpisodeRow(List list, List list2, PlayableItem playableItem, Map map, Map map2, Map map3, K.X_2 query, Function2<Object, Object, Object> onSelect) {
        super(4);
        this.episodes = list;
        this.episodeList = list2;
        this.parentItem = playableItem;
        this.progressById = map;
        this.focusRequesters = map2;
        this.keyRequesters = map3;
        this.query = query;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 itemScope = (w.b_2) obj;
        int index = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // When the caller's flags have no bits under mask 14, the item scope is tested and 4 or 2
        // is merged in. Likewise 32 or 16 is merged in for the index when nothing is set under
        // mask 112.
        if ((changed & 14) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // Only when the masked flags equal 146 and composer.G() returns true does the row call U
        // and return without touching any list.
        if ((flags & 731) == 146 && composer.G()) {
            composer.U();
            return Unit.INSTANCE;
        }
        PlayableEpisode episode = (PlayableEpisode) this.episodes.get(index);
        composer.Z(-2092827375);
        List episodeList = this.episodeList;
        int episodeIndex = 0;
        Iterator iterator = episodeList.iterator();
        // Linear search by id. episodeIndex ends at the first matching position, or at -1 once the
        // iterator runs out. For example, ids [a, b, c] with episode c give 2.
        while (true) {
            if (!iterator.hasNext()) {
                // not in the list
                episodeIndex = -1;
                break;
            }
            if (Intrinsics.areEqual(((PlayableEpisode) iterator.next()).getId(), episode.getId())) {
                break;
            }
            episodeIndex++;
        }
        PlayableItem currentItem = app.ui.screens.ScreenUtils.toPlayableItem(episode, this.parentItem);
        // The lookup asks for the position after the match: a match at 2 asks for 3; an episode
        // missing from the list has no next one. nextItem stays null when nothing comes back.
        PlayableEpisode nextEpisode = episodeIndex < 0 ? null : (PlayableEpisode) W3.m_2.w0(episodeIndex + 1, this.episodeList);
        PlayableItem nextItem = nextEpisode != null ? app.ui.screens.ScreenUtils.toPlayableItem(nextEpisode, this.parentItem) : null;
        // Progress is absent for an id with no entry, and that null is passed straight to
        // EpisodeCard.
        PlaybackProgress progress = (PlaybackProgress) this.progressById.get(episode.getId());
        W.o_2 modifier = androidx.compose.ui.focus.a_2.b(W.l_2.b, (a0.l_2) W3.y_2.U(episode.getId(), this.focusRequesters));
        // The click lambda receives episodeIndex, so an episode missing from episodeList reaches
        // it with -1. IndexedStateLambda gets the row index, not that position.
        app.ui.screens.ScreenUtils.EpisodeCard(episode, progress, androidx.compose.ui.focus.a_2.a(modifier, new callbacks.IndexedStateLambda(index, this.keyRequesters, this.query, 2)), new EpisodeSelectionLambda(this.episodeList, episodeIndex, this.onSelect, currentItem, nextItem, this.parentItem), composer, 0);
        // Closes the group opened by Z before the search; the two calls must stay paired.
        composer.t(false);
        return Unit.INSTANCE;
    }
}
