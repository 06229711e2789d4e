package app.playback

/** Buffer durations and byte target for one kind of player (see PlayerFactory). */
data class BufferProfile(
    val minBufferMs: Int,
    val maxBufferMs: Int,
    val startBufferMs: Int,
    val startAfterRebufferMs: Int,
    val targetBufferBytes: Int,
    val prioritizeTimeOverSizeThresholds: Boolean
)
