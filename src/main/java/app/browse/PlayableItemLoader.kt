/*
 * Loads the details of one playable item on the IO dispatcher while driving loading and error
 * flags. On success the result state is replaced; on failure only the error flag is raised, so any
 * earlier result stays.
 */
package app.browse

import androidx.compose.runtime.MutableState as ComposeMutableState
import com.obtavia.gugatv.data.model.PlayableItem
import com.obtavia.gugatv.data.model.XtreamAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PlayableItemLoader(
    private val loadingState: ComposeMutableState<Boolean>,
    private val errorState: ComposeMutableState<Boolean>,
    private val account: XtreamAccount,
    private val item: PlayableItem,
    private val result: ComposeMutableState<PlayableItem?>
) {
    suspend fun run() {
        loadingState.value = true
        // Clears a previous error so each attempt starts clean.
        errorState.value = false
        try {
            val loaded = withContext(Dispatchers.IO) {
                MovieDetailsLoader(account, item).load()
            }
            result.value = loaded
        } catch (ce: kotlinx.coroutines.CancellationException) {
            throw ce
        } catch (e: Exception) {
            errorState.value = true
        } finally {
            // Runs on success, failure and cancellation alike, so the loading flag never stays
            // stuck on true.
            loadingState.value = false
        }
    }
}
