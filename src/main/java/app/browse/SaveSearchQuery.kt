/*
 * Runs as a suspend function and passes the captured query to store.add.
 */
package app.browse

import com.obtavia.gugatv.data.local.SearchHistoryStore
import kotlinx.coroutines.CoroutineScope

class SaveSearchQuery(val query: String, val store: SearchHistoryStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.add(query)
    }
}
