// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under another name the app's code uses
// (getCurrentPosition, getDuration come from the player).
package app.media

import androidx.media3.exoplayer.ExoPlayer

open class PlaybackPositions(real: ExoPlayer) : B1.M_2(real)
