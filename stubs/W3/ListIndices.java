// Stand-in for kotlin.collections.CollectionsKt under the name the recovered code uses.
package W3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListIndices extends m_2 {
    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }
}
