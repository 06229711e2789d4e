// Stand-in for kotlin.collections.SetsKt under the name the recovered code uses.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public class SetFactory {
    public static Set setOf(Object[] elements) { return SetsKt.setOf(elements); }
}
