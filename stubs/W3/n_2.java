// Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses.
package W3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 extends m_2 {
    public static int d0(List list) { return CollectionsKt.getLastIndex(list); }
    public static List f0(Object[] elements) { return CollectionsKt.listOf(elements); }
    public static List g0(Object[] elements) { return CollectionsKt.listOfNotNull(elements); }
}
