/*
 * Handles a buffering stall in two stages: after repairAfterMs, restarts the timeout if the buffer
 * grew at least 500 ms, or else reloads; after failAfterMs, it checks the same way and otherwise
 * records a failure and plays the next variant.
 */
package app.playback

import androidx.media3.common.Player
import kotlinx.coroutines.delay

suspend fun ChannelPlaybackSession.stallRecovery(
    generation: Int,
    repairAfterMs: Long,
    failAfterMs: Long
) {
    val startedAt = player.bufferedPosition
    delay(repairAfterMs)
    // If variantIndex differs from generation or the player is no longer buffering, this check is
    // stale or the stall has ended.
    if (
        generation != variantIndex ||
        player.playbackState != Player.STATE_BUFFERING
    ) return

    // Houve progresso no buffer: reagenda a verificação
    val repairAdvanced = player.bufferedPosition - startedAt >= 500L
    if (repairAdvanced) {
        retryJob = null
        startTimeout()
        return
    }

    reload()
    val resumedAt = player.bufferedPosition
    // Waits only the remainder, so with 8000 and 20000 the second check comes 12000 ms after the
    // reload.
    delay(failAfterMs - repairAfterMs)
    if (
        generation != variantIndex ||
        player.playbackState != Player.STATE_BUFFERING
    ) return

    val resumed = player.bufferedPosition - resumedAt >= 500L
    if (resumed) {
        retryJob = null
        startTimeout()
        return
    }

    val variant = currentVariant()
    if (variant != null) {
        group?.let { repository.recordFailure(it.stableKey, variant.streamId) }
    }
    playNext()
}
