// Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses.
package W3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class s_2 extends m_2 {
    public static boolean n0(Collection target, Iterable elements) { return CollectionsKt.addAll(target, elements); }
}
