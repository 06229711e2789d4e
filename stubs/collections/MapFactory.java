// Stand-in for kotlin.collections.MapsKt under the name the app's code uses.
package collections;

import java.util.Map;
import V3.f_2;

public class MapFactory extends W3.y_2 {
    public static Map mapOf(f_2[] pairs) { return W(pairs); }
}
