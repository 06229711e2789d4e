/*
 * Indexes the movies and then the series of one catalog snapshot on the Default dispatcher,
 * publishing each result and clearing its indexing flag. The class also serves as a two-argument
 * function whose invoke starts run directly on the given continuation.
 */
package app.browse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class RefreshListsJob(
    private val snapshot: CatalogState,
    private val indexingMovies: K.X_2,
    private val indexingSeries: K.X_2,
    private val movieDocuments: K.X_2,
    private val seriesDocuments: K.X_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /** The LaunchedEffect body: runs in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // Each flag is set true only when its list has entries, so an empty list never shows as
        // indexing.
        indexingMovies.value = snapshot.movies.isNotEmpty()
        indexingSeries.value = snapshot.series.isNotEmpty()
        // Indexing runs off the caller's dispatcher; the results are stored after withContext
        // returns, back on the caller's context.
        val movies = withContext(Dispatchers.Default) { IndexMoviesSuspend(snapshot, null).invokeSuspend(Unit) }
        movieDocuments.value = movies
        indexingMovies.value = false
        // Gap of 80 ms between the two passes; if cancelled here, series documents stay unchanged
        // and the series flag keeps its value.
        delay(80)
        val series = withContext(Dispatchers.Default) { IndexSeriesSuspend(snapshot, null).invokeSuspend(Unit) }
        seriesDocuments.value = series
        indexingSeries.value = false
    }
}
