/*
 * Clears the given account's movie and series cache only; the live catalogue cache is left
 * untouched.
 */
package app.setup

import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.data.model.XtreamAccount

internal class ClearVodCacheTask(
    private val app: GugaTvApplication,
    private val account: XtreamAccount,
) {
    suspend fun run() {
        app.vodCatalogCache.clear(account)
    }
}
