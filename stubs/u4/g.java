// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name the app's code uses.
package u4;

public class g extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    /**
     * Takes resumeMode first, the reverse of CancellableContinuationImpl's (delegate, resumeMode)
     * order.
     */
    public g(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability(). */
    public void r() {
        initCancellability();
    }

    /** invokeOnCancellation(handler). */
    public void v(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult(). */
    public Object q() {
        return getResult();
    }

    /** resumeWith(Result.failure(exception)). */
    public void u(Throwable exception) {
        resumeWith(kotlin.ResultKt.createFailure(exception));
    }
}
