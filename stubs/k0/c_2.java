// Stand-in for kotlin.ranges.RangesKt (its coerce functions) under the name the recovered code uses.
package k0;

import kotlin.ranges.RangesKt;

public class c_2 {
    public static float s(float value, float minimum) { return RangesKt.coerceAtLeast(value, minimum); }
    public static float u(float value, float maximum) { return RangesKt.coerceAtMost(value, maximum); }
    public static float w(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }
    public static int x(int value, int minimum, int maximum) { return RangesKt.coerceIn(value, minimum, maximum); }
    public static int y(int value, int maximum) { return RangesKt.coerceAtMost(value, maximum); }
    public static long z(long value, long minimum, long maximum) { return RangesKt.coerceIn(value, minimum, maximum); }
}
