/*
 * Marks an idle sync state as ready once the database records a successful import. It reads the
 * last success time from the repository's client and, when it is positive, replaces the status
 * flow's IDLE value with READY. Any other stage is left alone, so running or failed states are not
 * overwritten.
 */
package app.guide;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Marks an idle sync state as ready once the database holds a successful guide. */
public final class ReadyStateUpdater extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final EpgRepository repository;

    public ReadyStateUpdater(EpgRepository repository, Continuation<Object> completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object value, Continuation<?> completion) {
        // A fresh instance for each launch, so no state is shared between runs.
        return new ReadyStateUpdater(repository, (Continuation<Object>) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Object> completion) {
        return ((ReadyStateUpdater) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        EpgRepository repository = this.repository;
        long lastSuccessMs = repository.client.getValue().getLastSuccessMs();
        Number number = Long.valueOf(lastSuccessMs);
        // 0 is what getLastSuccessMs returns when nothing was ever stored, so it means no guide
        // yet.
        if (lastSuccessMs > 0L) {
            MutableStateFlow<GuideSyncState> statusFlow = repository.statusFlow;
            if (statusFlow.getValue().stage == DownloadState.IDLE) {
                // Flag 6 makes bytes 0 and totalBytes null; READY and the stored time are kept.
                statusFlow.setValue(new GuideSyncState(DownloadState.READY, 0L, null, lastSuccessMs, 6));
            }
        }
        // The boxed last success time is the coroutine's result, whether or not the state changed.
        return number;
    }
}
