// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name the app's code uses; the
// player is built as this class around the real ExoPlayer.
package app.media.engine

import androidx.media3.exoplayer.ExoPlayer
import app.media.PlaybackPositions

open class PlayerEngine(real: ExoPlayer) : PlaybackPositions(real) {
    @JvmField val listeners = F

    /** ExoPlayerImpl.verifyApplicationThread is private; the player runs the same check inside each public call. */
    fun verifyThread() {}
}
