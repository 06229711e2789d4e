/*
 * Flips the adult-content preference, then releases playback and clears the shared channel groups,
 * filtered groups and selected group key. The outcome goes to resultState: false on success, true
 * if any step throws.
 */
package app.browse

import androidx.compose.runtime.MutableState
import com.obtavia.gugatv.data.channel.ChannelPreferencesRepository
import app.playback.ChannelGroupsHolder
import app.playback.PlaybackManager
import java.util.concurrent.CancellationException

class AdultContentToggleJob(
    private val preferences: ChannelPreferencesRepository,
    private val adultContentFlow: MutableState<Boolean>,
    private val resultState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the job be passed directly as a suspend block taking a CoroutineScope; the scope itself
     * is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val nextValue = !adultContentFlow.value
            // The preference is saved before playback is released, so a failure during the
            // teardown below still leaves the new value stored.
            preferences.setAdultContentEnabled(nextValue)
            try {
                PlaybackManager.release()
                val groupSource = ChannelGroupsHolder.groupSource
                ChannelGroupsHolder.groups = emptyList<Any>()
                ChannelGroupsHolder.filteredGroups = emptyList<Any>()
                ChannelGroupsHolder.selectedGroupKey = null
                resultState.value = false
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine still stops; only other exceptions
                // become resultState = true.
                throw e
            } catch (_: Exception) {
                resultState.value = true
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            resultState.value = true
        }
    }
}
