// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its short name (F = listeners,
// D = removeListener, t1 = release). Its listener set is private, so adding goes through addListener.
package B1

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.playercore.PlaybackControls

open class M_2(real: ExoPlayer) : PlaybackControls(real) {
    @JvmField val F = ListenerSet(real)

    fun D(listener: Player.Listener) = real.removeListener(listener)

    fun t1() = real.release()

    /** Stand-in for androidx.media3.common.util.ListenerSet as the player's listener set (add and a = add). */
    class ListenerSet(private val player: Player) {
        fun add(listener: Player.Listener) = player.addListener(listener)

        fun a(listener: Player.Listener) = player.addListener(listener)
    }
}
