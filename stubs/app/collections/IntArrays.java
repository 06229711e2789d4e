// Stand-in for kotlin.collections.CollectionsKt under the name the recovered code uses.
package app.collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class IntArrays extends W3.m_2 {
    public static int[] toIntArray(Collection items) { return CollectionsKt.toIntArray(items); }
}
