package app.browse

import androidx.compose.runtime.MutableState as ComposeMutableState
import com.obtavia.gugatv.data.model.PlayableItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Builds both lists off the main thread and publishes each one to its state. */
internal class LoadListsCoroutine(
    private val state: BrowseState,
    private val cache: Map<String, PlayableItem>,
    private val popularFlow: ComposeMutableState<List<PlayableItem>>,
    private val recentFlow: ComposeMutableState<List<PlayableItem>>,
) {
    suspend fun run() {
        // Each list is built on IO, then assigned back on the caller's dispatcher.
        popularFlow.value = withContext(Dispatchers.IO) { LoadListSuspend(state, cache, null).invoke() }
        // Reads popularFlow, so it must run after the first assignment.
        recentFlow.value = withContext(Dispatchers.IO) { DeriveListSuspend(popularFlow, null).invoke() }
    }
}
