package app.setup

import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.data.model.XtreamAccount

internal class ClearCatalogCachesTask(
    private val app: GugaTvApplication,
    private val account: XtreamAccount?,
) {
    suspend fun run(): Unit? {
        app.liveCatalogCache.clear()
        // The live cache is cleared even for a null account; null is then returned.
        app.vodCatalogCache.clear(account ?: return null)
        return Unit
    }
}

/**
 * Drops the catalogue caches when an account's access ends or another account takes its place:
 * the live list and that account's movies and series.
 */
suspend fun GugaTvApplication.clearAccountData(account: XtreamAccount) {
    ClearCatalogCachesTask(this, account).run()
}
