/*
 * Coroutine block that calls $onDispose.activate() when both $dismissible and $visible are true.
 * invoke builds a fresh copy through create, which stores the first argument as its scope. It then
 * runs invokeSuspend on that copy at once, so nothing suspends and the result is always Unit.
 */
package app.player.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DisposeEffectLambda extends suspending.SuspendBlock implements Function2<Object, Object, Object> {
    public final boolean $dismissible;
    public final boolean $visible;
    public final holders.VersionNumberHolder $onDispose;
    /**
     * Set only by create; invokeSuspend reads it as a CompositionLocalHolder.
     */
    public Object scope;

    public DisposeEffectLambda(boolean z2, boolean z3, holders.VersionNumberHolder versionNumberHolder, continuations.CoroutineContinuation continuation) {
        super(2, continuation);
        this.$dismissible = z2;
        this.$visible = z3;
        this.$onDispose = versionNumberHolder;
    }

    @Override
    public final continuations.CoroutineContinuation create(Object obj, continuations.CoroutineContinuation coroutineContinuation) {
        DisposeEffectLambda disposeEffectLambda = new DisposeEffectLambda(this.$dismissible, this.$visible, this.$onDispose, coroutineContinuation);
        disposeEffectLambda.scope = obj;
        return disposeEffectLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DisposeEffectLambda disposeEffectLambda = (DisposeEffectLambda) create((u4.CompositionLocalHolder) obj, (continuations.CoroutineContinuation) obj2);
        kotlin.Unit unitResult = Unit.INSTANCE;
        disposeEffectLambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows before any work is done if the value passed in carries a failure.
        results.CoroutineResultHelper.throwOnFailure(obj);
        u4.CompositionLocalHolder DisposableEffect = (u4.CompositionLocalHolder) this.scope;
        if (this.$dismissible && this.$visible) {
            holders.VersionNumberHolder versionNumberHolder = this.$onDispose;
            // A Throwable thrown by activate is caught here and handed to createFailure, so it
            // does not propagate out of invokeSuspend.
            try {
                versionNumberHolder.activate();
            } catch (Throwable th) {
                results.CoroutineResultHelper.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
