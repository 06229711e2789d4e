// Stand-in for androidx.room.CoroutinesRoom$Companion$execute$4$job$1 (the query job that execute
// launches) under its short name.
package androidx.room;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Function2<Object, Object, Object> {
    public final Function2 real;

    public d_2(Callable callable, CancellableContinuation resultContinuation, Continuation continuation) {
        this.real = new CoroutinesRoom$Companion$execute$4$job$1(callable, resultContinuation, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
