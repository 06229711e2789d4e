/*
 * Coroutine body that refreshes guide entries for a list of channel groups and publishes them into
 * the repository's guideFlow. Groups are deduplicated by stable key and cut down by W3.m_2.G0 with
 * 12. Each remaining group is loaded through the lazily opened GuideDatabase with one shared
 * timestamp. The fresh map is then merged into the current guideFlow value and capped at 128
 * entries, in a loop that rebuilds from a fresh read whenever guideFlow.i returns false.
 */
package app.guide;

import com.obtavia.gugatv.data.model.ChannelGroup;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import u4.y_2;

import x4.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GuideRefresher extends b4.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final List<ChannelGroup> groups;
    public final EpgRepository repository;

    public GuideRefresher(Z3.d_2 continuation, List<ChannelGroup> list, EpgRepository epgRepository) {
        super(2, continuation);
        this.groups = list;
        this.repository = epgRepository;
    }

    @Override
    public final Z3.d_2 create(Object obj, Z3.d_2 continuation) {
        // Each call gets a new instance carrying the same groups and repository, with the scope
        // stored for invokeSuspend.
        GuideRefresher guideRefresher = new GuideRefresher(continuation, this.groups, this.repository);
        guideRefresher.scope = obj;
        return guideRefresher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GuideRefresher) create((y_2) obj, (Z3.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L4.l_2.R(obj);
        y_2 coroutineScope = (y_2) this.scope;
        // One timestamp is used for every loadGuide call, so all groups in this refresh are loaded
        // against the same moment.
        long currentTimeMillis = System.currentTimeMillis();
        // keep only the first group for each stable key
        HashSet<String> seenKeys = new HashSet<>();
        ArrayList<ChannelGroup> distinctGroups = new ArrayList<>();
        Iterator<ChannelGroup> groupIterator = this.groups.iterator();
        while (groupIterator.hasNext()) {
            ChannelGroup group = groupIterator.next();
            if (seenKeys.add(group.getStableKey())) {
                distinctGroups.add(group);
            }
        }
        Iterable<ChannelGroup> takeLast = W3.m_2.G0(12, distinctGroups);
        EpgRepository epgRepository = this.repository;
        // Capacity comes from the group count through W3.y_2.V, with 16 as the floor.
        int mapCapacity = W3.y_2.V(W3.o_2.k0(takeLast));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        // Insertion order follows the loaded groups, and that order decides where they sit at the
        // end of the merged map.
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        Iterator<ChannelGroup> it = takeLast.iterator();
        while (it.hasNext()) {
            ChannelGroup next = it.next();
            String stableKey = next.getStableKey();
            Object result;
            // A throw from opening the database or from loading one group is caught per group, so
            // one failure does not stop the others.
            try {
                result = epgRepository.client.getValue().loadGuide(next, currentTimeMillis);
            } catch (Throwable th) {
                result = L4.l_2.p(th);
            }
            // Failures become an UNAVAILABLE GuideEntry, so every group in the slice still gets an
            // entry under its stable key.
            if (result instanceof kotlin.Result.Failure) {
                result = new GuideEntry(EpgStatus.UNAVAILABLE, 0L, 5);
            }
            linkedHashMap.put(stableKey, result);
        }
        Z_2 guideFlow = epgRepository.guideFlow;
        Object current;
        Map updated;
        // put the fresh entries after the remaining old ones and keep only the newest 128
        do {
            current = guideFlow.getValue();
            AbstractMap kept = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) current).entrySet()) {
                if (!linkedHashMap.containsKey(entry.getKey())) {
                    kept.put(entry.getKey(), entry.getValue());
                }
            }
            LinkedHashMap merged = new LinkedHashMap(kept);
            merged.putAll(linkedHashMap);
            List entries = W3.m_2.J0((Iterable) merged.entrySet());
            int size = entries.size();
            Iterable newest;
            // Example: 128 old entries and 12 fresh ones that share 3 keys give 125 kept plus 12,
            // which is 137, so the 9 oldest kept entries are dropped.
            if (128 >= size) {
                newest = W3.m_2.J0(entries);
            } else {
                ArrayList tail = new ArrayList(128);
                if (entries instanceof RandomAccess) {
                    for (int index = size - 128; index < size; index++) {
                        tail.add(entries.get(index));
                    }
                } else {
                    Iterator tailIterator = entries.listIterator(size - 128);
                    while (tailIterator.hasNext()) {
                        tail.add(tailIterator.next());
                    }
                }
                newest = tail;
            }
            int capacity = W3.y_2.V(W3.o_2.k0(newest));
            if (capacity < 16) {
                capacity = 16;
            }
            updated = new LinkedHashMap(capacity);
            for (Map.Entry entry : (Iterable<Map.Entry>) newest) {
                updated.put(entry.getKey(), entry.getValue());
            }
        } while (!guideFlow.i(current, updated));
        return Unit.INSTANCE;
    }
}
