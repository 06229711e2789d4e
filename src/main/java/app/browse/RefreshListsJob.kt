package app.browse

import androidx.compose.runtime.MutableState as ComposeMutableState
import com.obtavia.gugatv.data.model.PlayableItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class RefreshListsJob(
    private val snapshot: CatalogState,
    private val hasFavorites: ComposeMutableState<Boolean>,
    private val hasContent: ComposeMutableState<Boolean>,
    private val favoritesList: ComposeMutableState<List<PlayableItem>>,
    private val contentList: ComposeMutableState<List<PlayableItem>>
) {
    suspend fun run() {
        // Each flag is true only if its source list is non-empty, and is cleared once that list is
        // published.
        hasFavorites.value = snapshot.movies.isNotEmpty()
        hasContent.value = snapshot.series.isNotEmpty()
        val favorites = withContext(Dispatchers.Default) { GetFavoritesSuspend(snapshot).invoke() }
        favoritesList.value = favorites
        hasFavorites.value = false
        // A short pause between publishing the two lists.
        delay(80)
        val watchlist = withContext(Dispatchers.Default) { GetWatchlistSuspend(snapshot).invoke() }
        contentList.value = watchlist
        hasContent.value = false
    }
}
