// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the app's code uses.
package b4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Built on the library's ContinuationImpl as SuspendLambda is, without SuspendLambda's FunctionBase<Object>: the
 * app's lambdas implement raw Function2 names, which Java does not allow beside a parameterized kotlin.Function.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, continuations.CoroutineContinuation<Object> {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Z3.d_2 create(Object value, Z3.d_2 completion) {
        return (Z3.d_2) super.create(value, completion);
    }

    /** The library starts a lambda here: its scope and completion are handed on under the app's names. */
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
