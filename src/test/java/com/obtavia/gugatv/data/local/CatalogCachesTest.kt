/*
 * Writes catalogue lists into the live and VOD caches on the app context and reads them back,
 * keyed per account. The two accounts differ only by username, so the tests show that the username
 * alone separates cache entries. Each cache is reached both by cacheKey calls (write/read,
 * writeMovies/readMovies) and by account calls (save/load), and the tests check that both reach
 * the same data.
 */
package com.obtavia.gugatv.data.local

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.obtavia.gugatv.data.model.PlayableItem
import com.obtavia.gugatv.data.model.XtreamAccount
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The live and VOD catalogue caches, per account. */
@RunWith(RobolectricTestRunner::class)
class CatalogCachesTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val first = XtreamAccount("http://127.0.0.1:8080", "demo", "segredo")
    private val second = XtreamAccount("http://127.0.0.1:8080", "outro", "segredo")

    /**
     * Items have empty stream URLs and one category, and ids prefix_1 to prefix_count, so whole
     * lists compare by equality.
     */
    private fun items(prefix: String, count: Int) = (1..count).map {
        PlayableItem(id = "${prefix}_$it", title = "Item $it", streamUrl = "", categoryId = "1", categoryName = "Filmes")
    }

    @Test
    fun liveCacheRoundTripsForItsAccountAndClears() {
        val cache = LiveCatalogCache(context)
        val channels = items("live", 3).map { it.copy(isLive = true) }
        cache.write(first.cacheKey, channels)
        assertEquals(channels, cache.read(first.cacheKey))
        // A new cache instance reads the same data, so the write was persisted and not only held
        // by the instance.
        assertEquals(channels, LiveCatalogCache(context).load(first))
        // An account with nothing stored gets an empty list, not null.
        assertTrue(cache.read(second.cacheKey).isEmpty())
        cache.clear()
        assertTrue(cache.load(first).isEmpty())
    }

    @Test
    fun vodCacheRoundTripsPerAccountAndKindAndClearsOneAccount() = runBlocking {
        val cache = VodCatalogCache(context)
        // A long list next to a two-item one, so that a later save can shrink the long one.
        val movies = items("movie", 700)
        val series = items("series", 2)
        // save with kind movies and writeMovies with the key reach the same entry, as readMovies
        // shows below.
        cache.save(first, "movies", movies)
        cache.writeSeries(first.cacheKey, series)
        cache.writeMovies(second.cacheKey, movies.take(1))
        assertEquals(movies, cache.readMovies(first.cacheKey))
        assertEquals(series, cache.load(first, "series"))
        assertEquals(movies.take(1), cache.load(second, "movies"))

        // a shorter list replaces every chunk of the longer one
        cache.save(first, "movies", movies.take(2))
        // Getting exactly two items back shows that nothing of the earlier 700 is left.
        assertEquals(movies.take(2), cache.load(first, "movies"))

        // clear(account) drops both kinds for that account, while the second account's movies
        // stay.
        cache.clear(first)
        assertTrue(cache.readMovies(first.cacheKey).isEmpty())
        assertTrue(cache.readSeries(first.cacheKey).isEmpty())
        assertEquals(movies.take(1), cache.readMovies(second.cacheKey))
    }
}
