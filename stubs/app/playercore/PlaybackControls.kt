// Stand-in for androidx.media3.common.BasePlayer under another name the app's code uses
// (seekInCurrentItem = seekToCurrentItem).
package app.playercore

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.media.base.PlayerBase

open class PlaybackControls(real: ExoPlayer) : PlayerBase(real) {
    /** BasePlayer.seekToCurrentItem; for the command seek in the current item it is the public seekTo(position). */
    fun seekInCurrentItem(positionMs: Long, @Player.Command seekCommand: Int) = real.seekTo(positionMs)
}
