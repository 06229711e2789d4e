/*
 * Exercises four DataStore stores, each created on the Robolectric app context and read back
 * through its flows or getters. The keystore provider is installed before each test, ahead of any
 * store that encrypts. The checks cover favourite toggling, a minimum saved playback position, a
 * search history capped at six entries, and that the token and account are stored encrypted and
 * are cleared together.
 */
package com.obtavia.gugatv.data.local

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.obtavia.gugatv.data.model.XtreamAccount
import device.AndroidKeyStoreProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The DataStore-backed stores, each through its own calls on the app context. */
@RunWith(RobolectricTestRunner::class)
class LocalStoresTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun installKeystore() = AndroidKeyStoreProvider.install()

    @Test
    fun favouriteIsToggledOnAndOff() = runBlocking {
        val store = FavoritesStore(context)
        store.toggle("movie_7")
        assertTrue("movie_7" in store.favoritesFlow.first())
        store.toggle("movie_7")
        assertFalse("movie_7" in store.favoritesFlow.first())
        // After setFavorites the flow holds exactly the given set.
        store.setFavorites(setOf("movie_1", "series_2"))
        assertEquals(setOf("movie_1", "series_2"), store.favoritesFlow.first())
    }

    @Test
    fun progressIsSavedAndReadBack() = runBlocking {
        val store = PlaybackProgressStore(context)
        store.save("movie_42", positionMs = 120_000L, durationMs = 600_000L)
        val saved = store.get("movie_42")!!
        assertEquals(120_000L, saved.positionMs)
        assertEquals(600_000L, saved.durationMs)
        assertFalse(saved.completed)
        assertEquals(saved, store.progressFlow.first()["movie_42"])
        // touching it keeps the saved position
        store.touch("movie_42")
        assertEquals(120_000L, store.get("movie_42")!!.positionMs)
        // under 10 s nothing is stored
        store.save("movie_43", positionMs = 5_000L, durationMs = 600_000L)
        // 5 s is under the 10 s floor, so get returns null.
        assertNull(store.get("movie_43"))
    }

    @Test
    fun recentSearchesKeepTheNewestSix() = runBlocking {
        val store = SearchHistoryStore(context)
        // Clearing first keeps entries written earlier from counting.
        store.clear()
        (1..8).forEach { store.add("busca $it") }
        store.add("BUSCA 5")
        // The eight adds leave busca 8 down to busca 3, newest first. BUSCA 5 matches busca 5
        // regardless of case, so it replaces that entry at the front, and the six kept are the
        // ones shown.
        assertEquals(
            listOf("BUSCA 5", "busca 8", "busca 7", "busca 6", "busca 4", "busca 3"),
            store.historyFlow.first(),
        )
    }

    @Test
    fun tokenAndAccountSurviveANewStoreAndAreNotKeptAsPlainText() = runBlocking {
        val account = XtreamAccount("http://127.0.0.1:8080", "demo", "segredo")
        val first = InstallationIdStore(context)
        val id = first.getOrCreate()
        first.saveToken("token-123")
        first.saveAccount(account)

        val second = InstallationIdStore(context)
        // A new instance returns the same id, so the id was persisted and not regenerated.
        assertEquals(id, second.getOrCreate())
        assertEquals("token-123", second.token())
        assertEquals(account, second.cachedAccount())

        // Reads the raw stored values through the context's dataStore, which bypasses the store's
        // own decoding.
        val stored = context.dataStore.data.first().asMap().values.map { it.toString() }
        // No stored value contains the plain token, the password or the server host.
        assertTrue(stored.none { "token-123" in it || "segredo" in it || "127.0.0.1" in it })
        // At least one value carries the enc:v2: prefix.
        assertNotEquals(0, stored.count { it.startsWith("enc:v2:") })

        // clearAccess removes both the token and the cached account.
        second.clearAccess()
        assertNull(second.token())
        assertNull(second.cachedAccount())
    }
}
