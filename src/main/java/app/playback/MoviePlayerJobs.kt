/*
 * Each job class stores the player and the untyped state holders it is given. On invoke it builds
 * a fresh MoviePlayback over them with movieState, casting each holder to its MutableState type,
 * and then runs one suspend method on that MoviePlayback. movieState puts a new holder in place of
 * a null content id.
 */
package app.playback

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.obtavia.gugatv.data.local.PlaybackProgressStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

/** The movie player's jobs that PlayerEventListener launches, over the states it holds. */
@Suppress("UNCHECKED_CAST")
private fun movieState(player: ExoPlayer, store: PlaybackProgressStore?, contentId: Any?, resume: Any, fallbackTried: Any, loadJob: Any, status: Any) =
    MoviePlayback(player, store, (contentId ?: K.f0_2(androidx.compose.runtime.mutableStateOf(""))) as MutableState<String>,
        resume as MutableState<Long?>, fallbackTried as MutableState<Boolean>, loadJob as MutableState<Job?>, status as MutableState<PlayerStatus>)

/** After 30 s still buffering: one reload of the fallback, then an error (stallWatchdog). */
class StallWatchdog(
    private val player: ExoPlayer,
    private val fallbackUrl: String?,
    private val fallbackTriedState: Any,
    private val label: String,
    private val loadJobState: Any,
    private val statusState: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    // The watchdog passes no store and no content id, and it makes a new null resume position on
    // each run. Only the fallback flag, the load job and the status it writes are shared with its
    // caller.
    override suspend fun invoke(scope: CoroutineScope) =
        movieState(player, null, null, K.f0_2(androidx.compose.runtime.mutableStateOf<Long?>(null)), fallbackTriedState, loadJobState, statusState)
            .stallWatchdog(label, fallbackUrl)
}

/** At the end of an episode: the next one plays from its saved position (initializePlayback). */
class NextItemLoader(
    private val player: ExoPlayer,
    private val store: PlaybackProgressStore,
    private val nextId: String?,
    private val nextUrl: String?,
    private val contentIdState: Any,
    private val resumePositionState: Any,
    private val fallbackTriedState: Any,
    private val label: String,
    private val loadJobState: Any,
    private val statusState: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * This job passes its store and the content id and resume-position holders it was given, so
     * the MoviePlayback shares them with the caller. nextUrl and nextId go on to
     * initializePlayback unchecked and may be null.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        movieState(player, store, contentIdState, resumePositionState, fallbackTriedState, loadJobState, statusState)
            .initializePlayback(nextUrl, label, nextId)
}
