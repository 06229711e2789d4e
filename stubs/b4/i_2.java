// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the recovered code uses.
package b4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuations.CoroutineContinuation<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Z3.d_2 create(Object value, Z3.d_2 completion);

    /** The library starts a lambda here: its scope and completion are handed on under the recovered names. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        Object scope = value instanceof CoroutineScope && !(value instanceof u4.y_2)
                ? new z4.e((CoroutineScope) value) : value;
        Z3.d_2 continuation = completion instanceof Z3.d_2 ? (Z3.d_2) completion : new Completion(completion);
        return create(scope, continuation);
    }

    /** A library continuation seen as a Z3.d_2. */
    private static final class Completion implements continuations.CoroutineContinuation<Object> {
        private final Continuation<Object> real;

        Completion(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
