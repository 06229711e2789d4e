/*
 * When target differs from current, this copies target into current and seeks the player to 0;
 * equal values leave both untouched.
 */
package app.player.coroutines

import runtime.ComposeMutableState
import playback.PlaybackController

/**
 * Coroutine-side body of the value syncer.
 */
internal class ValueSyncer(
    private val player: PlaybackController,
    private val current: ComposeMutableState,
    private val target: ComposeMutableState
) {
    suspend operator fun invoke() {
        if (current.value != target.value) {
            current.value = target.value
            player.seekTo(0)
        }
    }
}
