// Stand-in for kotlin.collections.CollectionsKt under the name the recovered code uses.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListHelpers extends W3.m_2 {
    public static Object elementOrNull(List list) { return CollectionsKt.firstOrNull(list); }
}
