// Stand-in for kotlin.ranges.IntRange (first and last as fields) under the name the app's code uses.
package app.ranges;

public class ValueRange extends p4.b_2 {
    public final int first;
    public final int last;

    public ValueRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = u;
        this.last = v;
    }
}
