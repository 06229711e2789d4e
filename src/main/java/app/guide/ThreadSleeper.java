/*
 * Function1 singleton that sleeps the current thread for the given number of milliseconds.
 * ThrottledInputStream calls it while it waits between paced reads.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThreadSleeper extends j4.i_2 implements Function1<Object, Object> {
    public static final ThreadSleeper INSTANCE = new ThreadSleeper(1, Thread.class, "sleep", "sleep(J)V", 0);

    public ThreadSleeper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Any Number is accepted and cut to a long. A negative value makes Thread.sleep throw
            // IllegalArgumentException, and an interrupt surfaces as InterruptedException.
            Thread.sleep(((Number) obj).longValue());
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // passes checked exceptions such as InterruptedException through unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
