// Stand-in for kotlin.jvm.functions.Function3 under the name the app's code uses.
package functions;

import kotlin.jvm.functions.Function3;

public interface ThreeArgBlock extends Function3<Object, Object, Object, Object> {
    Object call(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return call(p1, p2, p3); }
}
