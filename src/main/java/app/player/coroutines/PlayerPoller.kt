package app.player.coroutines

import playback.PlaybackController

/**
 * Coroutine-side body of the poller.
 */
internal class PlayerPoller(
    private val player: PlaybackController
) {
    suspend operator fun invoke() {
        // Every call seeks to position 0, with no condition.
        player.seekTo(0)
    }
}
