/*
 * Saves the outgoing stream as watched to its end, queues the new stream's unfinished saved
 * position as a pending seek, then starts playback.
 */
package app.playback

suspend fun MoviePlayback.initializePlayback(
    streamUrl: String?,
    channelName: String,
    streamId: String?
) {
    if (player.duration > 0) {
        progressStore.save(streamKey.value, player.duration, player.duration)
    }
    // A null or blank id keeps the previous key.
    streamKey.value = (streamId ?: "").ifBlank { streamKey.value }
    pendingSeek = progressStore.get(streamKey.value)?.takeUnless { it.completed }?.positionMs
    stallResumeAttempted.value = false
    playContent(player, playbackStatus, errorMsg, streamUrl!!)
}
