// Stand-in for kotlin.ranges.IntRange (first and last as fields u and v, EMPTY as x) under the name the app's code uses.
package p4;

public class d_2 extends app.ranges.ValueRange {
    public static final d_2 x = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
