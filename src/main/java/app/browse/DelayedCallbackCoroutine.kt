package app.browse

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** After 250 ms, focuses the search field and hides the keyboard when no key is set. */
internal class DelayedCallbackCoroutine(
    private val key: String?,
    private val session: a0.l_2,
    private val keyboard: s0.E0_2?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /** The LaunchedEffect body: runs in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // Cancelling within these 250 ms skips the focus and hide entirely.
        delay(250)
        // With a key set, nothing happens after the wait.
        if (key == null) {
            session.a()
            keyboard?.hide()
        }
    }
}
