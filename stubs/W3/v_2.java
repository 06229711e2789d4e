// Stand-in for kotlin.collections.EmptyMap under the name the app's code uses.
package W3;

import java.util.Map;
import kotlin.collections.MapsKt;

public class v_2 {
    public static final Map u = MapsKt.emptyMap();
}
