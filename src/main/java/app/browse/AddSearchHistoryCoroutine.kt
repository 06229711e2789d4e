package app.browse

import com.obtavia.gugatv.data.local.SearchHistoryStore

/** Adds the query to the search history store. */
internal class AddSearchHistoryCoroutine(
    private val query: String,
    private val store: SearchHistoryStore,
) {
    suspend fun run() {
        // The query is passed on without trimming or a length check.
        store.add(query)
    }
}
