// Stand-in for kotlin.collections.SetsKt under the name the app's code uses.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public class SetFactory {
    public static Set setOf(Object[] elements) { return SetsKt.setOf(elements); }
}
