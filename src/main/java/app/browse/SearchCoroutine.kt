package app.browse

import androidx.compose.runtime.MutableState as ComposeMutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Debounced search: short queries clear the results, others are searched off the main thread. */
internal class SearchCoroutine(
    private val query: String,
    private val resultFlow: ComposeMutableState<SearchResults>,
    private val loadingFlow: ComposeMutableState<Boolean>,
    private val historyFlow: ComposeMutableState<List<String>>,
    private val errorFlow: ComposeMutableState<Boolean>,
    private val suggestionFlow: ComposeMutableState<List<String>>,
) {
    suspend fun run() {
        val trimmed = normalizeQuery(query)
        // After normalizing, a query like "ab" clears results without searching.
        if (trimmed.length < 3) {
            resultFlow.value = SearchResults()
            loadingFlow.value = false
            return
        }
        loadingFlow.value = true
        // Cancelling during this short wait, for example on a newer query, skips the search
        // entirely.
        delay(45)
        val results = withContext(Dispatchers.IO) { DelayedSearch(trimmed, historyFlow, errorFlow, suggestionFlow, null).invoke() }
        resultFlow.value = results
        loadingFlow.value = false
    }
}
