package app.playback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.media3.exoplayer.ExoPlayer
import com.obtavia.gugatv.data.local.PlaybackProgressStore
import kotlinx.coroutines.Job

/**
 * The movie player's state as its coroutine pieces (initializePlayback, restoreSavedPosition,
 * playbackProgressMonitor, saveProgressAndTouch, positionTracker, stallWatchdog) read it: the same
 * states that the screen hands to its listener. streamKey is the content id, pendingSeek the resume
 * position, stallResumeAttempted the fallback flag, playbackStatus the load job and errorMsg the
 * status shown.
 */
class MoviePlayback(
    val player: ExoPlayer,
    private val store: PlaybackProgressStore?,
    val streamKey: MutableState<String>,
    private val resumePosition: MutableState<Long?>,
    val stallResumeAttempted: MutableState<Boolean>,
    val playbackStatus: MutableState<Job?>,
    val errorMsg: MutableState<PlayerStatus>
) {
    val progressStore: PlaybackProgressStore get() = store!!

    var pendingSeek: Long?
        get() = resumePosition.value
        set(value) {
            resumePosition.value = value
        }

    val currentPositionMs = mutableLongStateOf(0L)
    val durationMs = mutableLongStateOf(0L)

    fun playContent(player: ExoPlayer, loadJob: MutableState<Job?>, status: MutableState<PlayerStatus>, url: String) =
        load(player, loadJob, status, url)

    companion object {
        /**
         * Loads url: the watchdog job of the previous load is cancelled, the status goes back to
         * buffering and the player starts as soon as it is ready.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun load(player: ExoPlayer, loadJob: Any, status: Any, url: String) {
            val job = loadJob as MutableState<Job?>
            job.value?.cancel()
            job.value = null
            (status as MutableState<PlayerStatus>).value = PlayerBuffering
            player.setMediaItem(PlayerFactory.buildMediaItem(url))
            player.prepare()
            player.playWhenReady = true
        }
    }
}
