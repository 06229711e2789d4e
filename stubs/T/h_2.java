// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name the app's code uses.
package T;

import java.util.LinkedHashMap;
import java.util.Map;

/** a: the saved states by key; b: the registry holders by key. */
public class h_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
}
