package app.channel;

import a0.l_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body calls focusRequester.a() once and completes; it never suspends.
 */
public final class RequestFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final l_2 focusRequester;

    public RequestFocusEffect(l_2 holder, Continuation continuation) {
        super(2, continuation);
        focusRequester = holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each start gets a fresh instance bound to the same focusRequester.
        return new RequestFocusEffect(this.focusRequester, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestFocusEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L4.l_2.R(obj);
        this.focusRequester.a();
        return Unit.INSTANCE;
    }
}
