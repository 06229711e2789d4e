// Stand-in for kotlin.ranges.IntProgression (first, last and step as fields u, v and w) under the name the app's code uses.
package p4;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int u;
    public final int v;
    public final int w;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.u = getFirst();
        this.v = getLast();
        this.w = getStep();
    }
}
