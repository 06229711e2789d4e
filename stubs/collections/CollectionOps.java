// Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionOps extends W3.m_2 {
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object elementOrNull(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }
    /**
     * The library's collectionSizeOrDefault takes the default as an argument, but this stub fixes
     * it at 10, so any non-collection iterable gives 10.
     */
    public static int collectionSizeOrDefault(Iterable items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }
    public static int[] toIntArray(Collection items) { return CollectionsKt.toIntArray(items); }
    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }

    // asIterable is an inline function of the library: it returns its receiver.
    public static Iterable asIterable(Iterable items) { return items; }
}
