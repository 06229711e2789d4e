/*
 * Checks how a flat list of live items becomes numbered channel groups and then named tabs. The
 * companion holds a shared ten-item catalogue and helpers that ChannelStoresTest imports, so
 * editing the catalogue changes expectations in both files. Groups come straight from
 * ChannelOrganizer.buildGroups, while tabs come from OrganizeGroupsSuspend, which is invoked with
 * the items, preferences, adult flag and a null, and whose result is cast to a tab list.
 */
package com.obtavia.gugatv.data.channel

import app.channel.screen.OrganizeGroupsSuspend
import com.obtavia.gugatv.data.model.ChannelCategoryTab
import com.obtavia.gugatv.data.model.PlayableItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The provider's flat list becoming live tabs, through ChannelOrganizer and OrganizeGroupsSuspend. */
class ChannelOrganizerTest {
    companion object {
        /**
         * The number goes into both the id and the stream URL, and the streamId assertions below
         * read it back, so these numbers are the stream ids the tests expect.
         */
        fun live(id: Int, title: String, category: String) = PlayableItem(
            id = "live_$id", title = title, isLive = true, streamUrl = "http://provider/live/u/p/$id.ts", categoryName = category,
        )

        /**
         * Ten items: three quality variants of one channel, two feeds of one network from
         * different regions, and five single channels, one in an adult category.
         */
        val catalogue = listOf(
            live(1, "ESPN HD", "Canais | Esportes"),
            live(2, "ESPN FHD", "Canais | Esportes"),
            live(3, "ESPN", "Canais | Esportes"),
            live(4, "[BR] GLOBO RJ HD", "Canais | Globos | Capitais"),
            live(5, "GLOBO SP FHD", "Canais | Globos | Capitais"),
            live(9, "NBA TV", "Canais | Esportes"),
            live(10, "Cartoon Network HD", "Canais | Infantis"),
            live(11, "Canal Aleatório", "Diversos"),
            live(12, "Sexy Hot", "Canais | XXX Adultos"),
            live(13, "GloboNews", "Canais | Notícias"),
        )

        /**
         * first throws when no tab has the id, so a missing tab fails the test instead of reading
         * as empty.
         */
        fun List<ChannelCategoryTab>.names(id: String) = first { it.id == id }.channels.map { it.displayName }

        /**
         * The cast is unchecked, so a wrong element type only surfaces when an element is read.
         */
        @Suppress("UNCHECKED_CAST")
        fun organize(items: List<PlayableItem>, prefs: Map<String, StoredChannelPrefs>, showAdult: Boolean) =
            OrganizeGroupsSuspend(4, null).invoke(items, prefs, showAdult, null) as List<ChannelCategoryTab>
    }

    @Test
    fun qualityVariantsOfOneChannelMergeBestFirst() {
        val groups = ChannelOrganizer.buildGroups(catalogue, emptyMap())
        val espn = groups.single { it.displayName == "ESPN" }
        // Variants order FHD, then HD, then no quality tag, so ids 1, 2, 3 come back as 2, 1, 3.
        assertEquals(listOf(2, 1, 3), espn.variants.map { it.streamId })
        assertEquals(listOf("FHD", "HD", ""), espn.variants.map { it.detectedQuality.label })
        // The preferred variant is the head of that order.
        assertEquals(2, espn.preferredVariant.streamId)
        // Ten items make eight groups: the three variants count once, the two regional feeds stay
        // apart, and buildGroups has no adult filter, so the adult channel is one of the eight.
        assertEquals(8, groups.size)
        // Channel numbers run from 1 with no gaps, in the order the groups are returned.
        assertEquals((1..8).toList(), groups.map { it.channelNumber })
    }

    @Test
    fun tabsFollowTheRulesAndRegionalFeedsGoToOutrasPracas() {
        val tabs = organize(catalogue, emptyMap(), showAdult = false)
        assertEquals(
            listOf("TV Aberta", "Futebol", "Outros Esportes", "Infantil", "Notícias", "Outros", "Outras praças", "Todos os canais"),
            tabs.map { it.id },
        )
        // The RJ feed is the only channel in TV Aberta.
        assertEquals(listOf("Globo RJ"), tabs.names("TV Aberta"))
        // A channel can sit in more than one tab: the merged sports channel and the RJ feed both
        // appear in Futebol.
        assertEquals(listOf("ESPN", "Globo RJ"), tabs.names("Futebol"))
        assertEquals(listOf("NBA TV"), tabs.names("Outros Esportes"))
        assertEquals(listOf("Cartoon Network"), tabs.names("Infantil"))
        assertEquals(listOf("Canal Aleatório"), tabs.names("Outros"))
        // Globo SP is another region's feed: out of the themed tabs, in Outras praças and Todos.
        assertEquals(listOf("Globo SP"), tabs.names("Outras praças"))
        // Seven of the eight groups: the adult channel is left out while showAdult is false.
        assertEquals(7, tabs.names("Todos os canais").size)
    }

    @Test
    fun adultChannelsShowOnlyWhenEnabled() {
        val hidden = organize(catalogue, emptyMap(), showAdult = false)
        assertFalse(hidden.any { it.id == "Adultos" })
        assertFalse("Sexy Hot" in hidden.names("Todos os canais"))
        val shown = organize(catalogue, emptyMap(), showAdult = true)
        assertEquals(listOf("Sexy Hot"), shown.names("Adultos"))
    }
}
