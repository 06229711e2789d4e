// Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses.
package W3;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class m_2 {
    public static Iterable G0(int count, List list) { return CollectionsKt.takeLast(list, count); }
    public static List J0(Iterable items) { return CollectionsKt.toList(items); }
    public static Sequence o0(Iterable items) { return CollectionsKt.asSequence(items); }
    public static List q0(Iterable items) { return CollectionsKt.distinct(items); }
    public static Object t0(List list) { return CollectionsKt.first(list); }
    public static Object v0(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object w0(int index, List list) { return CollectionsKt.getOrNull(list, index); }
    /**
     * The lowest mask bit is ignored, so separator is used as passed, where Kotlin's
     * default-argument call would put ", " in its place.
     */
    public static String z0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
