// Stand-in for kotlin.jvm.internal.Intrinsics under the name the recovered code uses.
package internal;

import kotlin.jvm.internal.Intrinsics;

public class Checks extends j4.k_2 {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
