package app.browse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The error panel's effect: after a short pause, focus moves to the retry button.
 */
class DelayedDismissJob(
    val requester: a0.l_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(100L)
        requester.a()
    }
}
