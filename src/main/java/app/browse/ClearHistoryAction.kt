/*
 * Runs as a suspend function and calls clear() on the given SearchHistoryStore.
 */
package app.browse

import com.obtavia.gugatv.data.local.SearchHistoryStore
import kotlinx.coroutines.CoroutineScope

class ClearHistoryAction(val store: SearchHistoryStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.clear()
    }
}
