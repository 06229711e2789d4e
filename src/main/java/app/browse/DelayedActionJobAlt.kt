package app.browse

import a0.VersionNumberHolder
import kotlinx.coroutines.delay

class DelayedActionJobAlt(
    private val action: VersionNumberHolder
) {
    suspend fun run() {
        // Waits 100 ms before the action; any exception it throws is discarded.
        delay(100L)
        runCatching {
            action.execute()
        }
    }
}
