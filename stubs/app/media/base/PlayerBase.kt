// Stand-in for androidx.media3.common.BasePlayer under the name the app's code uses. The
// app's code casts the player to this name, so the player is built as a PlayerEngine, which
// holds the real ExoPlayer and hands every call on to it.
package app.media.base

import androidx.media3.exoplayer.ExoPlayer

open class PlayerBase(@JvmField val real: ExoPlayer) : ExoPlayer by real
