// Stand-in for kotlin.Pair (first and second as fields u and v) under the name the app's code uses.
package V3;

public class f_2<A, B> {
    public final A u;
    public final B v;

    public f_2(A first, B second) {
        this.u = first;
        this.v = second;
    }

    public kotlin.Pair<A, B> toPair() { return new kotlin.Pair<>(u, v); }
}
