/*
 * Function0 singleton that returns System.nanoTime() boxed as a Long. ThrottledInputStream uses
 * INSTANCE as its clock when pacing reads.
 */
package app.guide;

import kotlin.jvm.functions.Function0;

public final class NanoTimeSource extends j4.i_2 implements Function0<Object> {
    public static final NanoTimeSource INSTANCE = new NanoTimeSource(0, System.class, "nanoTime", "nanoTime()J", 0);

    public NanoTimeSource(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.nanoTime());
    }
}
