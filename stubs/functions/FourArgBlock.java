// Stand-in for kotlin.jvm.functions.Function4 under the name the app's code uses.
package functions;

import kotlin.jvm.functions.Function4;

public interface FourArgBlock extends Function4<Object, Object, Object, Object, Object> {
    Object call(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return call(p1, p2, p3, p4); }
}
