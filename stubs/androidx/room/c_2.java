// Stand-in for androidx.room.CoroutinesRoom$Companion$execute$2 (the block that execute runs on the
// transaction dispatcher) under its short name.
package androidx.room;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Function2<Object, Object, Object> {
    public final Function2 real;

    public c_2(Callable callable, Continuation continuation) {
        this.real = new CoroutinesRoom$Companion$execute$2(callable, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
