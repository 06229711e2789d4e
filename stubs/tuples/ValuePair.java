// Stand-in for kotlin.Pair (first and second as fields) under the name the app's code uses.
package tuples;

public class ValuePair<A, B> extends V3.f_2<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
