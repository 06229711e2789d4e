/*
 * Carries the state that runGuideSync keeps across a suspension, and re-enters that method when
 * resumed. The saved fields hold its locals between steps, and label records which step to
 * continue from.
 */
package app.guide;

import android.content.Context;

import com.obtavia.gugatv.data.model.XtreamAccount;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link GuideSyncScheduler#runGuideSync}. */
public final class SyncStepContinuation extends ContinuationImpl {
    /**
     * Step number; the sign bit is set on resumption.
     */
    public int label;
    /**
     * Saved locals of runGuideSync, restored when it continues after a suspension.
     */
    public GuideSyncScheduler savedScheduler;
    public Context savedContext;
    public XtreamAccount savedAccount;
    public GuideSyncScheduler savedTarget;
    public long savedLong;
    public Object result;
    public final GuideSyncScheduler owner;

    public SyncStepContinuation(GuideSyncScheduler owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption so runGuideSync continues from this
        // object's saved state.
        label |= Integer.MIN_VALUE;
        // The arguments are null because the values come from the saved fields, not from the call.
        return owner.runGuideSync(null, null, this);
    }
}
