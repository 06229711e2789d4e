// Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses.
package W3;

import kotlin.collections.CollectionsKt;

public class o_2 extends m_2 {
    public static int k0(Iterable items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }
}
