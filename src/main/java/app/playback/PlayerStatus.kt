package app.playback

/** What the movie player shows over the video: buffering, ready, or an error text. */
sealed interface PlayerStatus

object PlayerBuffering : PlayerStatus

object PlayerReady : PlayerStatus

data class PlayerError(val message: String) : PlayerStatus

typealias PlaybackError = PlayerError
