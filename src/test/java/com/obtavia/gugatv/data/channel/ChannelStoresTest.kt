/*
 * Runs the two DataStore repositories on the Robolectric app context and checks that what they
 * store changes the tab layout and the order in which a channel's variants are tried. The first
 * test feeds stored preferences into the organize helper from ChannelOrganizerTest. The second
 * reads the playback order from the stability repository, then from a fresh instance after warmUp.
 */
package com.obtavia.gugatv.data.channel

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.obtavia.gugatv.data.channel.ChannelOrganizerTest.Companion.catalogue
import com.obtavia.gugatv.data.channel.ChannelOrganizerTest.Companion.names
import com.obtavia.gugatv.data.channel.ChannelOrganizerTest.Companion.organize
import com.obtavia.gugatv.data.model.ChannelQuality
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The channel preferences and stability stores (DataStore) feeding the tabs and the playback order. */
@RunWith(RobolectricTestRunner::class)
class ChannelStoresTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun preferencesDriveFavoritosRecentesHiddenAndAdult() = runBlocking {
        val preferences = ChannelPreferencesRepository(context)
        preferences.toggleFavorite("espn")
        preferences.toggleHidden("nba tv")
        preferences.markWatched("cartoon network")
        // markWatched writes after 900 ms without further calls.
        val prefs = withTimeout(5_000) { preferences.preferencesFlow.first { it["cartoon network"]?.lastWatchedAt != null } }
        // Once the write has landed, both flows give the same map.
        assertEquals(prefs, preferences.organizationPreferencesFlow.first())

        val tabs = organize(catalogue, prefs, preferences.adultContentEnabledFlow.first())
        // Favoritos and Recentes come before the themed tabs.
        assertEquals(listOf("Favoritos", "Recentes"), tabs.take(2).map { it.id })
        assertEquals(listOf("ESPN"), tabs.names("Favoritos"))
        assertEquals(listOf("Cartoon Network"), tabs.names("Recentes"))
        assertFalse("NBA TV" in tabs.names("Todos os canais"))
        assertFalse("Sexy Hot" in tabs.names("Todos os canais"))

        preferences.setAdultContentEnabled(true)
        // prefs is reused; only the adult flag is read again.
        val shown = organize(catalogue, prefs, preferences.adultContentEnabledFlow.first())
        assertEquals(listOf("Sexy Hot"), shown.names("Adultos"))
    }

    @Test
    fun playbackOrderFollowsFailuresAndSuccess() = runBlocking {
        val espn = ChannelOrganizer.buildGroups(catalogue, emptyMap()).single { it.stableKey == "espn" }
        val stability = ChannelStabilityRepository(context)
        fun order() = stability.playbackOrderNow(espn).map { it.streamId }
        // With nothing recorded, the order is the organizer's: FHD id 2 first.
        assertEquals(listOf(2, 1, 3), order())
        stability.recordFailure("espn", 2)
        // A failed stream moves to the back: 2 goes behind 1 and 3.
        assertEquals(listOf(1, 3, 2), order())
        stability.recordFailure("espn", 1)
        // After a second failure, 1 goes behind 2, so the most recent failure is last.
        assertEquals(listOf(3, 2, 1), order())
        stability.recordRebuffer("espn", 3)
        stability.recordSuccess("espn", 1, ChannelQuality.HD)
        // A success puts 1 first; 3 stays ahead of 2, which failed.
        assertEquals(listOf(1, 3, 2), order())
        // The success is also kept as the last working stream.
        assertEquals(1, stability.getStability("espn").lastWorkingStreamId)

        // A new session keeps the last working stream and the rebuffers, not the failures.
        val nextSession = ChannelStabilityRepository(context)
        nextSession.warmUp()
        // The last working stream 1 leads, and 2 is no longer held back by its failure.
        assertEquals(listOf(1, 2, 3), nextSession.playbackOrderNow(espn).map { it.streamId })
    }
}
