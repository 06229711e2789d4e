// Stand-in for kotlin.jvm.functions.Function3 under the name the app's code uses (raw, as its one implementer extends the raw Lambda).
package i4;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }
}
