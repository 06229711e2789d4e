/*
 * Fills the live cache and the movie and series caches for one account, and a movie cache for a
 * second account on the same server that differs only by username. After clearAccountData runs for
 * the first account, all three of its loads come back empty while the second account's movies are
 * unchanged. So clearing follows the whole account and not just its server.
 */
package com.obtavia.gugatv

import androidx.test.core.app.ApplicationProvider
import app.setup.clearAccountData
import com.obtavia.gugatv.data.model.PlayableItem
import com.obtavia.gugatv.data.model.XtreamAccount
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** GugaTvApplication's stores and caches, and clearing an account's data. */
@RunWith(RobolectricTestRunner::class)
class ClearAccountDataTest {
    private val app: GugaTvApplication = ApplicationProvider.getApplicationContext()

    @Test
    fun clearAccountDataRemovesThatAccountsDataOnly() = runBlocking {
        val gone = XtreamAccount("http://127.0.0.1:8080", "demo", "segredo")
        val kept = XtreamAccount("http://127.0.0.1:8080", "outro", "segredo")
        val items = listOf(PlayableItem(id = "movie_1", title = "Filme", streamUrl = ""))
        val channels = listOf(PlayableItem(id = "live_1", title = "Canal", streamUrl = "", isLive = true))
        app.liveCatalogCache.write(gone.cacheKey, channels)
        app.vodCatalogCache.save(gone, "movies", items)
        app.vodCatalogCache.save(gone, "series", items)
        app.vodCatalogCache.save(kept, "movies", items)

        // Runs as an extension on the application, against the same caches that were filled above.
        app.clearAccountData(gone)

        assertTrue(app.liveCatalogCache.load(gone).isEmpty())
        assertTrue(app.vodCatalogCache.load(gone, "movies").isEmpty())
        assertTrue(app.vodCatalogCache.load(gone, "series").isEmpty())
        assertEquals(items, app.vodCatalogCache.load(kept, "movies"))
    }
}
