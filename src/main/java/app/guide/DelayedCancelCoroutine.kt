package app.guide

import okhttp3.internal.connection.RealCall as j_2
import kotlinx.coroutines.awaitCancellation

/**
 * Suspends until the coroutine is cancelled, then cancels [job].
 */
class DelayedCancelCoroutine(val job: j_2) {
    /**
     * Returns only through cancellation, and job is cancelled on that path.
     */
    suspend fun run(): Nothing {
        try {
            awaitCancellation()
        } finally {
            job.cancel()
        }
    }
}
