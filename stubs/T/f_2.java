// Stand-in for SaveableStateHolderImpl.RegistryHolder under the name the app's code uses.
package T;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

/** Holds the key's real registry. */
public class f_2 {
    public final Object key;
    public final SaveableStateRegistry registry;

    public f_2(Object key, SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    /** saveTo(map): the registry's saved values under the key, or none when empty. */
    public void a(Map map) {
        Map saved = registry.performSave();
        if (saved.isEmpty()) {
            map.remove(key);
        } else {
            map.put(key, saved);
        }
    }
}
