/*
 * A two-argument suspend block that runs its callback only when the captured enabled flag is true.
 * create copies the flag and callback into a new instance and stores the scope argument on it.
 * invoke runs that new instance right away with Unit.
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
 * Classe para invocar o callback condicionalmente com base no estado enabled.
 */
public final class ConditionalCallbackContinuation extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Assigned only in create; an instance built directly by the constructor keeps a null scope.
     */
    public Object scope;
    public final boolean enabled;
    public final VersionNumberHolder callback;

    public ConditionalCallbackContinuation(boolean enabled, VersionNumberHolder callback, CoroutineContinuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation coroutineContinuation) {
        ConditionalCallbackContinuation conditionalCallbackContinuation = new ConditionalCallbackContinuation(this.enabled, this.callback, coroutineContinuation);
        conditionalCallbackContinuation.scope = obj;
        return conditionalCallbackContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalCallbackContinuation) create((CompositionLocalHolder) obj, (CoroutineContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the enabled check, so it surfaces even when the
        // callback would be skipped.
        CoroutineResultHelper.throwIfFailure(obj);
        CompositionLocalHolder compositionLocalHolder = (CompositionLocalHolder) this.scope;
        // With enabled false nothing is run and Unit is returned at once.
        if (this.enabled) {
            VersionNumberHolder function0 = this.callback;
            // A Throwable thrown by the callback is caught here and does not escape, so the block
            // still finishes with Unit.
            try {
                function0.run();
            } catch (Throwable error) {
                CoroutineResultHelper.createFailure(error);
            }
        }
        return Unit.INSTANCE;
    }
}
