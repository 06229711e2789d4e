package app.playback

import androidx.media3.common.Player

suspend fun MoviePlayback.restoreSavedPosition(contentKey: String) {
    if (contentKey.startsWith("live_")) return
    // A completed entry gives null, which also clears any earlier pending seek.
    val saved = progressStore.get(contentKey)
        ?.takeUnless { it.completed }
        ?.positionMs
    // Guarda o seek pendente; se o player já estiver pronto, aplica agora
    pendingSeek = saved
    // If the player is not ready yet, pendingSeek stays set for later.
    if (player.playbackState == Player.STATE_READY) {
        pendingSeek?.let { player.seekTo(it) }
        pendingSeek = null
    }
}
