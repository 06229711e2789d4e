/*
 * Sets the idle flag to false, waits 120,000 ms (two minutes), then sets it true; cancelling
 * during the wait leaves it false.
 */
package app.browse

import androidx.compose.runtime.MutableState as ComposeMutableState
import kotlinx.coroutines.delay

internal class IdleAfterDelayJob(
    private val idleState: ComposeMutableState<Boolean>
) {
    suspend fun run() {
        idleState.value = false
        delay(120_000L)
        idleState.value = true
    }
}
