// Stand-in for kotlin.collections.CollectionsKt under the name the recovered code uses.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionOps extends W3.m_2 {
    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }
    public static Iterable asIterable(Iterable items) { return items; }
}
