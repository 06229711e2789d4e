/*
 * Saves the player's position and duration under the current stream key, then touches a non-blank
 * touch key.
 */
package app.playback

suspend fun MoviePlayback.saveProgressAndTouch(touchKey: String) {
    progressStore.save(
        id = streamKey.value,
        positionMs = player.currentPosition,
        durationMs = player.duration
    )
    if (touchKey.isNotBlank()) progressStore.touch(touchKey)
}
