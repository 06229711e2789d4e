// Stand-in for kotlin.ranges.ClosedFloatRange (a = start, b = endInclusive, a() = isEmpty, b = lessThanOrEquals) under the short name the app's code uses.
package p4;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    public final ClosedFloatingPointRange<Float> real;
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.real = RangesKt.rangeTo(start, endInclusive);
        this.a = real.getStart();
        this.b = real.getEndInclusive();
    }

    /** isEmpty() */
    public boolean a() {
        return real.isEmpty();
    }

    /** lessThanOrEquals(a, b) */
    public static boolean b(Comparable a, Comparable b) {
        return RangesKt.rangeTo(0f, 0f).lessThanOrEquals((Float) a, (Float) b);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
