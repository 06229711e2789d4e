package app.browse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class RefreshListsJob(
    private val snapshot: CatalogState,
    private val hasFavorites: K.X_2,
    private val hasContent: K.X_2,
    private val favoritesList: K.X_2,
    private val contentList: K.X_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /** The LaunchedEffect body: runs in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // Each flag is true only if its source list is non-empty, and is cleared once that list is
        // published.
        hasFavorites.value = snapshot.movies.isNotEmpty()
        hasContent.value = snapshot.series.isNotEmpty()
        val favorites = withContext(Dispatchers.Default) { GetFavoritesSuspend(snapshot, null).invokeSuspend(Unit) }
        favoritesList.value = favorites
        hasFavorites.value = false
        // A short pause between publishing the two lists.
        delay(80)
        val watchlist = withContext(Dispatchers.Default) { GetWatchlistSuspend(snapshot, null).invokeSuspend(Unit) }
        contentList.value = watchlist
        hasContent.value = false
    }
}
