/*
 * Every five seconds, after a first five-second wait, compares the playing position with the last
 * sample stored on the host; an unchanged position while ready and playing records a failure and
 * advances playback.
 */
package app.playback

import androidx.media3.common.Player
import kotlinx.coroutines.delay

/** Records a failure and moves on when the position stops advancing while the player is playing. */
class ChannelFailureWatchdog(private val host: ChannelPlaybackSession) {
    suspend fun run() {
        delay(5_000)
        while (true) {
            val position: Long
            if (host.player.playbackState == Player.STATE_READY && host.player.isPlaying) {
                position = host.player.currentPosition
                if (position == host.lastRetryMillis) {
                    host.currentVariant()?.let { host.group?.let { group -> host.repository.recordFailure(group.stableKey, it.streamId) } }
                    host.playNext()
                }
            } else {
                // -1 never equals a real position, so a pause or buffering resets the stall check.
                position = -1L
            }
            host.lastRetryMillis = position
            delay(5_000)
        }
    }
}
