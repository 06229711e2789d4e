// Stand-in for kotlinx.coroutines' builder functions (BuildersKt, JobKt, CoroutineExceptionHandlerKt) under the name the app's code uses.
package u4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class z_2 {
    /** launch(scope, context, start, block); the bits of mask stand for context (1) and start (2) left to their defaults. */
    public static s0_2 t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        return new s0_2(BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block));
    }

    /** withContext(context, block). */
    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** ensureActive(context). */
    public static void i(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** handleCoroutineException(context, exception). */
    public static void o(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** isCancellableMode(mode). */
    public static boolean s(int mode) {
        return kotlinx.coroutines.DispatchedTaskKt.isCancellableMode(mode);
    }

    /** updateUndispatchedCompletion(continuation, context, oldValue). */
    public static Undispatched B(Continuation continuation, CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine coroutine =
                kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new Undispatched(coroutine);
    }

    /** The UndispatchedCoroutine that B returns. */
    public static final class Undispatched {
        private final kotlinx.coroutines.UndispatchedCoroutine coroutine;

        Undispatched(kotlinx.coroutines.UndispatchedCoroutine coroutine) {
            this.coroutine = coroutine;
        }

        /** clearThreadContext(). */
        public boolean m0() {
            return coroutine.clearThreadContext();
        }
    }
}
