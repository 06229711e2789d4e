// Stand-in for kotlinx.coroutines.Job under the name the app's code uses.
package u4;

import java.util.concurrent.CancellationException;

public interface c0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }

    default CancellationException n() {
        return getCancellationException();
    }
}
