/*
 * Every 15 seconds, saves the current position of non-live content and touches the given key, then
 * writes one last save when cancelled.
 */
package app.playback

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun MoviePlayback.playbackProgressMonitor(touchKey: String) {
    try {
        while (currentCoroutineContext().isActive) {
            // The first save happens only after the first 15-second wait.
            delay(15_000L)
            // Keys starting with live_ and zero or unknown durations are skipped, both here and in
            // the final save.
            if (!streamKey.value.startsWith("live_") && player.duration > 0L) {
                progressStore.save(streamKey.value, player.currentPosition, player.duration)
                if (touchKey.isNotBlank()) progressStore.touch(touchKey)
            }
        }
    } finally {
        if (!streamKey.value.startsWith("live_") && player.duration > 0L) {
            // Grava o progresso final mesmo após o cancelamento
            withContext(NonCancellable) { saveProgressAndTouch(touchKey) }
        }
    }
}
