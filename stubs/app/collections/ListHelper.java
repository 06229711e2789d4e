// Stand-in for kotlin.collections.CollectionsKt under the name the recovered code uses.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListHelper extends W3.m_2 {
    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }
}
