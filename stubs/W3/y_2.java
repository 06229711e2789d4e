// Stand-in for kotlin.collections.MapsKt under the name the app's code uses.
package W3;

import java.util.Map;
import kotlin.collections.MapsKt;
import V3.f_2;

public class y_2 {
    public static Map W(f_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toPair();
        return MapsKt.mapOf(real);
    }

    /**
     * Key first; MapsKt.getValue takes the map first.
     */
    public static Object U(Object key, Map map) { return MapsKt.getValue(map, key); }
    public static int V(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
