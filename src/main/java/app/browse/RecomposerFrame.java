/*
 * Serves two unrelated jobs, chosen by the constructor used. The list constructor sets mode 0,
 * where invoking with a lazy list scope registers one EpisodeRow per item along with key and type
 * lookups. The other constructor sets mode 1, where invoking with a frame time runs one recomposer
 * frame. That frame may advance animation work, moves queued compositions into items and
 * recomposes them, and keeps pulling in compositions touched by the collected changes. It then
 * runs follow-up phases over pendingList, pendingSet and removedSet. An exception stops the frame
 * after the error is handed to the recomposer and all scratch collections are passed to K.t0.c.
 */
package app.browse;

import android.os.Trace;

import com.obtavia.gugatv.data.model.PlayableItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposerFrame extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final List items;
    public final List episodes;
    /**
     * The six Object fields hold different types per mode, as noted on each line. Every cast in
     * invoke depends on mode matching the constructor that filled them.
     */
    public final Object recomposer; // K.u0_2 in mode 1, PlayableItem in mode 0
    public final Object applyChanges; // M.c_2 in mode 1, Map in mode 0
    public final Object composing; // M.c_2 in mode 1, Map in mode 0
    public final Object pendingSet; // Set in mode 1, Map in mode 0
    public final Object pendingList; // List in mode 1, K.X_2 in mode 0
    public final Object removedSet; // Set in mode 1, Function2<Object, Object, Object> in mode 0

    /**
     * Frame constructor. invoke adds to and clears these caller-supplied collections during the
     * frame, so their contents do not carry over between frames.
     */
    public RecomposerFrame(K.u0_2 recomposer, M.c_2 applyChanges, M.c_2 composing, List list, List list2, Set set, List list3, Set set2) {
        super(1);
        this.mode = 1;
        this.recomposer = recomposer;
        this.applyChanges = applyChanges;
        this.composing = composing;
        this.items = list;
        this.episodes = list2;
        this.pendingSet = set;
        this.pendingList = list3;
        this.removedSet = set2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                w.f_2 listScope = (w.f_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List items = this.items;
                int size = items.size();
                app.channel.screen.ItemKeyLookup keyLookup = new app.channel.screen.ItemKeyLookup(18, items);
                app.channel.screen.ItemKeyLookup typeLookup = new app.channel.screen.ItemKeyLookup(19, items);
                Map keyRequesters = (Map) this.pendingSet;
                Function2<Object, Object, Object> onSelect = (Function2<Object, Object, Object>) this.removedSet;
                List episodes = this.episodes;
                PlayableItem parentItem = (PlayableItem) this.recomposer;
                Map progressById = (Map) this.applyChanges;
                Map focusRequesters = (Map) this.composing;
                K.X_2 query = (K.X_2) this.pendingList;
                // The row gets items as the indexed list and episodes as the searched list. The
                // parent item, progress map, focus maps, query and callback are unpacked from the
                // mode-0 fields.
                EpisodeRow row = new EpisodeRow(items, episodes, parentItem, progressById, focusRequesters, keyRequesters, query, onSelect);
                listScope.p0(size, keyLookup, typeLookup, new S.b_2(-1091073711, row, true));
                return Unit.INSTANCE;
            }
            default: {
                long frameTime = ((Number) obj).longValue();
                // Animation work runs only when K.u0_2.r reports it, inside its own trace section,
                // which is closed even if the work throws.
                if (K.u0_2.r((K.u0_2) this.recomposer)) {
                    K.u0_2 recomposer = (K.u0_2) this.recomposer;
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.a.d(frameTime);
                        U.s_2.f();
                    } finally {
                        Trace.endSection();
                    }
                }
                K.u0_2 recomposer = (K.u0_2) this.recomposer;
                M.c_2 applyChanges = (M.c_2) this.applyChanges;
                M.c_2 composing = (M.c_2) this.composing;
                List items = this.items;
                List episodes = this.episodes;
                Set pendingSet = (Set) this.pendingSet;
                List pendingList = (List) this.pendingList;
                Set removedSet = (Set) this.removedSet;
                Trace.beginSection("Recomposer:recompose");
                try {
                    K.u0_2.t(recomposer);
                    // Queued compositions in recomposer.h are copied into items and the queue is
                    // cleared while holding recomposer.b. Code locking the same object therefore
                    // cannot add to h between the copy and the clear.
                    synchronized (recomposer.b) {
                        ArrayList pending = recomposer.h;
                        int size = pending.size();
                        for (int i = 0; i < size; i++) {
                            items.add((K.u_2) pending.get(i));
                        }
                        recomposer.h.clear();
                    }
                    applyChanges.clear();
                    composing.clear();
                    // Each pass recomposes the current items and then gathers more work. The loop
                    // exits only by break: either after the final phases once items and episodes
                    // are both empty, or after an exception.
                    while (true) {
                        if (items.isEmpty() && episodes.isEmpty()) {
                            // The final phases run in a fixed order. First, pendingList entries
                            // are added to removedSet and f is called on each. Next, pendingSet is
                            // merged into removedSet and h is called on each. Last, i is called on
                            // everything in removedSet. Each phase clears its own collection in
                            // finally, even when it fails.
                            if (!pendingList.isEmpty()) {
                                try {
                                    int size = pendingList.size();
                                    for (int i = 0; i < size; i++) {
                                        removedSet.add((K.u_2) pendingList.get(i));
                                    }
                                    int size1 = pendingList.size();
                                    for (int i = 0; i < size1; i++) {
                                        ((K.u_2) pendingList.get(i)).f();
                                    }
                                } catch (Exception ex) {
                                    // In these final phases the error goes to K.u0_2.G with false,
                                    // and every scratch collection is passed to K.t0.c before the
                                    // frame stops.
                                    K.u0_2.G(recomposer, ex, false, 6);
                                    K.t0.c(items, episodes, pendingList, pendingSet, removedSet, applyChanges, composing);
                                    break;
                                } finally {
                                    pendingList.clear();
                                }
                            }
                            if (!((Collection) pendingSet).isEmpty()) {
                                try {
                                    W3.s_2.n0((Collection) removedSet, (Iterable) pendingSet);
                                    for (K.u_2 composition : (Set<K.u_2>) pendingSet) {
                                        composition.h();
                                    }
                                } catch (Exception ex) {
                                    K.u0_2.G(recomposer, ex, false, 6);
                                    K.t0.c(items, episodes, pendingList, pendingSet, removedSet, applyChanges, composing);
                                    break;
                                } finally {
                                    pendingSet.clear();
                                }
                            }
                            if (!((Collection) removedSet).isEmpty()) {
                                try {
                                    for (K.u_2 composition : (Set<K.u_2>) removedSet) {
                                        composition.i();
                                    }
                                } catch (Exception ex) {
                                    K.u0_2.G(recomposer, ex, false, 6);
                                    K.t0.c(items, episodes, pendingList, pendingSet, removedSet, applyChanges, composing);
                                    break;
                                } finally {
                                    removedSet.clear();
                                }
                            }
                            // After the phases, the recomposer's x runs under its lock. Both
                            // change collections are then cleared and recomposer.n is set to null.
                            synchronized (recomposer.b) {
                                recomposer.x();
                            }
                            U.n_2.j().m();
                            composing.clear();
                            applyChanges.clear();
                            recomposer.n = null;
                            break;
                        }
                        try {
                            // Each composition is recorded in composing before it is recomposed.
                            // Any non-null result from K.u0_2.s is queued in pendingList for the
                            // first final phase.
                            int size = items.size();
                            for (int i = 0; i < size; i++) {
                                K.u_2 composition = (K.u_2) items.get(i);
                                composing.add(composition);
                                K.u_2 result = K.u0_2.s(recomposer, composition, applyChanges);
                                if (result != null) {
                                    pendingList.add(result);
                                }
                            }
                        } catch (Exception ex) {
                            // Errors while recomposing pass true to K.u0_2.G, unlike the final
                            // phases, which pass false.
                            K.u0_2.G(recomposer, ex, true, 2);
                            K.t0.c(items, episodes, pendingList, pendingSet, removedSet, applyChanges, composing);
                            break;
                        } finally {
                            // items is emptied even after a failure, so the next pass sees only
                            // compositions added below.
                            items.clear();
                        }
                        // When applyChanges.i() is true, each known composition not yet recomposed
                        // this frame whose u accepts the changes is queued again. The composing
                        // check keeps any composition from running twice in one frame.
                        if (applyChanges.i()) {
                            synchronized (recomposer.b) {
                                List known = recomposer.A();
                                int size = known.size();
                                for (int i = 0; i < size; i++) {
                                    K.u_2 composition = (K.u_2) known.get(i);
                                    if (!composing.contains(composition) && composition.u(applyChanges)) {
                                        items.add(composition);
                                    }
                                }
                            }
                        }
                        // Only with no further items is episodes drained. K.t0.j is called with
                        // it, and the inner loop ends once episodes is empty afterwards. Otherwise
                        // E's result is merged into pendingSet.
                        if (items.isEmpty()) {
                            try {
                                while (true) {
                                    K.t0.j(episodes, recomposer);
                                    if (episodes.isEmpty()) {
                                        break;
                                    }
                                    W3.s_2.n0((Collection) pendingSet, recomposer.E(episodes, applyChanges));
                                }
                            } catch (Exception ex) {
                                K.u0_2.G(recomposer, ex, true, 2);
                                K.t0.c(items, episodes, pendingList, pendingSet, removedSet, applyChanges, composing);
                                break;
                            }
                        }
                    }
                } finally {
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for mode 0. Its arguments land in fields named for mode 1; for example, the
     * parent item goes into recomposer and the callback into removedSet.
     */
    public RecomposerFrame(List list, List list2, PlayableItem playableItem, Map map, Map map2, Map map3, K.X_2 query, Function2<Object, Object, Object> onSelect) {
        super(1);
        this.mode = 0;
        this.items = list;
        this.episodes = list2;
        this.recomposer = playableItem;
        this.applyChanges = map;
        this.composing = map2;
        this.pendingSet = map3;
        this.pendingList = query;
        this.removedSet = onSelect;
    }

}
