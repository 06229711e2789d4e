/*
 * Resumes a suspended FlowCollector.emit. invokeSuspend stores the result, sets the sign bit of
 * label without touching its lower bits, and calls emit again on the same collector with this
 * continuation.
 */
package app.player.coroutines;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation that re-enters FlowCollector.emit when the suspended emit resumes.
 */
public final class FlowEmitContinuation extends suspending.ContinuationBase {
    public Object result;
    public int label;
    public final FlowCollector this$0;

    public FlowEmitContinuation(FlowCollector flow, continuations.CoroutineContinuation continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
