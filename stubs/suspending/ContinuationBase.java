// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the app's code uses.
package suspending;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuations.CoroutineContinuation<Object> {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
