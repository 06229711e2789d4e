/*
 * Turns a query into search results. A normalized query under three characters resets the results
 * at once. A longer query sets the loading flag, waits 45 ms and runs DocumentSearch on the IO
 * dispatcher over the three document lists.
 */
package app.browse

import androidx.compose.runtime.MutableState as ComposeMutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Debounced search: short queries clear the results, others are searched off the main thread. */
internal class SearchCoroutine(
    private val query: String,
    private val resultFlow: ComposeMutableState<SearchResults>,
    private val loadingFlow: ComposeMutableState<Boolean>,
    private val channelDocuments: ComposeMutableState<List<SearchDocument>>,
    private val movieDocuments: ComposeMutableState<List<SearchDocument>>,
    private val seriesDocuments: ComposeMutableState<List<SearchDocument>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /** The LaunchedEffect body: runs the search in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        val trimmed = SearchScreen.normalizeText(query)
        // A two-character query such as "ab" resets results to a default SearchResults and clears
        // loading without searching.
        if (trimmed.length < 3) {
            resultFlow.value = SearchResults()
            loadingFlow.value = false
            return
        }
        loadingFlow.value = true
        // A query change within these 45 ms cancels the effect here, so rapid typing searches only
        // the last query.
        delay(45)
        val results = withContext(Dispatchers.IO) { DocumentSearch(trimmed, channelDocuments, movieDocuments, seriesDocuments, null).invoke() }
        resultFlow.value = results
        // Skipped if the search throws or is cancelled, so loading stays true until a later run
        // settles it.
        loadingFlow.value = false
    }
}
