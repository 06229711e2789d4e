// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the name the app's code uses; it holds the library continuation.
package z4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class h_2<T> implements Continuation<T> {
    private final DispatchedContinuation<T> continuation;
    /** countOrElement. */
    public final Object A;
    /** continuation. */
    public final Continuation<T> y;

    public h_2(DispatchedContinuation<T> continuation) {
        this.continuation = continuation;
        this.A = continuation.countOrElement;
        this.y = continuation.continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
