/*
 * Runs a continuation's next step as a Runnable. It enters the continuation's context through
 * z4.a_2.m, resumes it with a failure or with f applied to the state from i(), and restores the
 * context in a finally block. Anything thrown is caught and handed to g, together with any failure
 * from reading v, to be reported against c()'s context.
 */
package u4

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

abstract class H_2(
    @JvmField var w: Int,
) : B4.h_2(0L, B4.k_2.g) {
    abstract fun i(): Any?
    abstract fun b(p0: Any?, p1: CancellationException)
    /**
     * Only a p_2 state yields an exception, namely its a field; every other state gives null.
     */
    open fun e(o: Any?): Throwable? = (o as? p_2)?.a
    open fun f(o: Any?): Any? = o
    abstract fun c(): Continuation<Any?>

    final override fun run() {
        val task: H_2 = this
        val taskContext = v
        var fatalException: Throwable? = null
        try {
            // Any other continuation type throws ClassCastException here, which reaches g as
            // fatal.
            val continuation = task.c() as z4.h_2
            val countOrElement = continuation.A
            val delegate = continuation.y
            val context = delegate.context
            val oldValue = z4.a_2.m(context, countOrElement)
            val coroutine =
                if (oldValue !== z4.a_2.f) z_2.B(delegate, context, oldValue)
                else null
            try {
                val delegateContext = delegate.context
                val state = task.i()
                val exception = task.e(state)
                val job =
                    if (exception == null && z_2.s(task.w))
                        delegateContext[v_2.v] as c0_2?
                    else null
                if (job != null && !job.b()) {
                    val cause = job.n()
                    task.b(state, cause)
                    delegate.resumeWith(Result.failure(cause))
                } else if (exception != null) {
                    delegate.resumeWith(Result.failure(exception))
                } else {
                    delegate.resumeWith(Result.success(task.f(state)))
                }
            } finally {
                if (coroutine == null || coroutine.m0()) {
                    z4.a_2.h(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            fatalException = e
        }
        // the task context is checked once the task has run
        task.g(fatalException, runCatching { taskContext.javaClass }.exceptionOrNull())
    }

    fun g(exception: Throwable?, finallyException: Throwable?) {
        if (exception == null && finallyException == null) return
        if (exception != null && finallyException != null) l4.a_2.f(exception, finallyException)
        // Both being null returned above, so one is non-null here, and exception takes precedence.
        val e = exception ?: finallyException!!
        val reason = "Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers"
        z_2.o(c().context, h4.a_2(reason, e))
    }
}
