// Stand-in for kotlin.collections.CollectionsKt under the name the recovered code uses.
package collections;

import kotlin.collections.CollectionsKt;

public class IterableSizes extends W3.m_2 {
    public static int collectionSizeOrDefault(Iterable items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }
}
