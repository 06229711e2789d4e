/*
 * Carries the state that GuideSyncWorker.doWork keeps across a suspension; resuming stores the
 * result and calls doWork again with this object.
 */
package app.guide;

import com.obtavia.gugatv.data.epg.GuideSyncWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link GuideSyncWorker#doWork}. */
public final class WorkerContinuation extends ContinuationImpl {
    public Object savedState;
    public Object savedValue;
    public GuideSyncScheduler scheduler;
    public Object result;
    /**
     * Step number; the sign bit marks a resumption.
     */
    public int label;
    public final GuideSyncWorker worker;

    public WorkerContinuation(GuideSyncWorker worker, Continuation<Object> completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Passing this object back lets doWork continue from its saved fields rather than start
        // over.
        label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
