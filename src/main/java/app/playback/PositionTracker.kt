/*
 * Polls the player every 500 ms while active, publishing the position clamped to zero or more and
 * reporting any non-positive duration as 0.
 */
package app.playback

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun MoviePlayback.positionTracker() {
    while (currentCoroutineContext().isActive) {
        currentPositionMs.value = player.currentPosition.coerceAtLeast(0)
        durationMs.value = player.duration.takeIf { it > 0 } ?: 0L
        delay(500)
    }
}
