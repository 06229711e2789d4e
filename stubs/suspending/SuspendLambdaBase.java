// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name the app's code uses (a b4.i_2).
package suspending;

public abstract class SuspendLambdaBase extends b4.i_2 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuations.CoroutineContinuation create(Object value, continuations.CoroutineContinuation completion) {
        return (continuations.CoroutineContinuation) super.create(value, (Z3.d_2) completion);
    }

    @Override
    public Z3.d_2 create(Object value, Z3.d_2 completion) {
        return create(value, (continuations.CoroutineContinuation) completion);
    }
}
