/*
 * Loops forever, writing a fresh Date into the clock state every 30 seconds until its coroutine is
 * cancelled.
 */
package app.browse

import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PeriodicTimestampUpdater(val clock: K.X_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Refresh the stored time every 30 seconds.
        while (true) {
            delay(30000L)
            clock.setValue(Date())
        }
    }
}
