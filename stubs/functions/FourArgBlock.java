// Stand-in for kotlin.jvm.functions.Function4 under the name the recovered code uses.
package functions;

public interface FourArgBlock extends i4.Function4 {
    Object call(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return call(p1, p2, p3, p4); }
}
