/*
 * A two-argument suspend block that runs one captured callback and completes with Unit. As in the
 * other blocks here, invoke makes a new instance through create for the given continuation and
 * runs it immediately. The scope argument is cast but never stored.
 */
package app.browse;

import a0.VersionNumberHolder;
import kotlin.Unit;
import continuations.CoroutineContinuation;
import suspending.SuspendBlock;
import kotlin.jvm.functions.Function2;
import results.CoroutineResultHelper;
import u4.CompositionLocalHolder;

/**
 * Classe para executar o callback.
 */
public final class ClearCallbackContinuation extends SuspendBlock implements Function2<Object, Object, Object> {
    public final VersionNumberHolder callback;

    public ClearCallbackContinuation(VersionNumberHolder callback, CoroutineContinuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation coroutineContinuation) {
        return new ClearCallbackContinuation(this.callback, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearCallbackContinuation) create((CompositionLocalHolder) obj, (CoroutineContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value is a failure it is rethrown before the callback, so the callback
        // does not run on a failed resume.
        CoroutineResultHelper.throwIfFailure(obj);
        this.callback.run();
        return Unit.INSTANCE;
    }
}
