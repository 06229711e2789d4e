// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name the app's code uses.
package U;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** Holds a real SnapshotStateMap; every Map call goes to it. */
public final class u_2 implements Map {
    public final SnapshotStateMap real = new SnapshotStateMap();

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public void putAll(Map map) {
        real.putAll(map);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Set keySet() {
        return real.keySet();
    }

    @Override
    public Collection values() {
        return real.values();
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }
}
