// Stand-in for kotlin.collections.CollectionsKt under the name the recovered code uses.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Lists extends W3.m_2 {
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
}
