/*
 * After 30 seconds, if the player is still buffering, replays the expected URL once; on a later
 * stall, or without a URL, it shows an error and stops the player.
 */
package app.playback

import androidx.media3.common.Player
import kotlinx.coroutines.delay

suspend fun MoviePlayback.stallWatchdog(
    expectedStreamKey: String,
    expectedUrl: String?
) {
    delay(30_000L)
    if (player.playbackState == Player.STATE_BUFFERING) {
        if (!stallResumeAttempted.value && expectedUrl != null) {
            stallResumeAttempted.value = true
            playContent(player, playbackStatus, errorMsg, expectedUrl)
        } else {
            errorMsg.value = PlaybackError("A transmissão parou de enviar dados. Tente novamente ou escolha outro canal.")
            player.stop()
        }
    }
}
