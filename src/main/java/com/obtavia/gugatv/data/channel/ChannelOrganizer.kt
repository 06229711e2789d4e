/*
 * Turns a flat list of live playable items into numbered channel groups and then into category
 * tabs. buildGroups drops excluded provider categories, merges items that share a normalized
 * identity key into one group with its variants sorted best quality first, attaches stored
 * preferences, then ranks and renumbers the groups. organizeLive takes those groups and builds the
 * Favoritos, Recentes, per-category, regional and all-channels tabs. groupOf picks each group's
 * category and fameRank its brand position, and both feed the numbering and the Futebol tab order.
 */
package com.obtavia.gugatv.data.channel

import com.obtavia.gugatv.data.model.ChannelCategoryTab
import com.obtavia.gugatv.data.model.ChannelGroup
import com.obtavia.gugatv.data.model.ChannelVariant
import com.obtavia.gugatv.data.model.PlayableItem

object ChannelOrganizer {
    /**
     * providerOrder is the item's index in liveItems, taken before filtering, so it keeps the
     * provider's original position. groupBy keeps first-seen order, so the first channelNumber
     * (index + 1) is only provisional and is replaced after ranking.
     */
    fun buildGroups(
        liveItems: List<PlayableItem>,
        prefsByKey: Map<String, StoredChannelPrefs>,
    ): List<ChannelGroup> = liveItems
        .withIndex()
        .filterNot { (_, item) ->
            item.categoryName.providerCategoryKey() in EXCLUDED_PROVIDER_CATEGORIES
        }
        .groupBy { (_, item) -> ChannelNormalizer.identityKey(item.title) }
        .entries
        .mapIndexed { index, (key, indexedChannels) ->
            val channels = indexedChannels.map { it.value }
            // An id like "live_123" gives 123, and a non-numeric id gives 0. Variants sort by
            // quality rank, highest first, and equal ranks keep provider order, so two
            // same-quality feeds at positions 4 and 9 come out 4 then 9.
            val variants = indexedChannels
                .map { (providerOrder, item) ->
                    ChannelVariant(
                        item.id.removePrefix("live_").toIntOrNull() ?: 0,
                        item.title,
                        ChannelNormalizer.detectQuality(item.title),
                        null,
                        item.streamUrl,
                        providerOrder,
                        item.epgChannelId,
                    )
                }
                .sortedWith(compareByDescending<ChannelVariant> { it.detectedQuality.rank }.thenBy { it.providerOrder })
            // groupBy buckets are never empty, so first() cannot throw and minOf below always has
            // a value. The earliest item supplies the name and category, while the logo is the
            // first non-null poster among all items.
            val first = channels.first()
            // A key with no stored preferences falls back to not favorite, not hidden, never
            // watched and zero views.
            val prefs = prefsByKey[key]
            ChannelGroup(
                stableKey = key,
                displayName = ChannelNormalizer.displayName(first.title),
                originalCategoryId = first.categoryId,
                originalCategoryName = first.categoryName,
                channelNumber = index + 1,
                variants = variants,
                logoUrl = channels.firstNotNullOfOrNull { it.posterUrl },
                isFavorite = prefs?.isFavorite ?: false,
                isHidden = prefs?.isHidden ?: false,
                lastWatchedAt = prefs?.lastWatchedAt,
                watchCount = prefs?.watchCount ?: 0,
            )
        }
        .let { groups ->
            groups.map { channel ->
                val group = groupOf(channel)
                // The folded name drives both the beta-feed regex and the natural-order split.
                val name = channel.displayName.fold()
                // Categories missing from GROUP_ORDER get GROUP_ORDER.size, so they sort after
                // every listed one. false sorts before true, so beta feeds follow regular feeds of
                // the same brand.
                RankedChannel(
                    channel = channel,
                    categoryOrder = GROUP_ORDER.indexOf(group).takeIf { it >= 0 } ?: GROUP_ORDER.size,
                    brandOrder = fameRank(group, channel.displayName),
                    betaFeed = BETA_FEED.containsMatchIn(name),
                    nameParts = NATURAL_PARTS.findAll(name).map { it.value }.toList(),
                    providerOrder = channel.variants.minOf { it.providerOrder },
                )
            }.sortedWith(
                compareBy<RankedChannel> { it.categoryOrder }
                    .thenBy { it.brandOrder }
                    .thenBy { it.betaFeed }
                    .thenComparator { left, right -> compareNaturalParts(left.nameParts, right.nameParts) }
                    .thenBy { it.providerOrder },
            ).mapIndexed { index, ranked -> ranked.channel.copy(channelNumber = index + 1) }
        }

    /**
     * Hidden groups are removed from every tab. Favoritos and Recentes also draw on regional
     * channels.
     */
    fun organizeLive(groups: List<ChannelGroup>): List<ChannelCategoryTab> {
        if (groups.isEmpty()) return emptyList()
        val visible = groups.filterNot { it.isHidden }
        // Regional channels are kept out of the category tabs and collected into the Outras praças
        // tab instead.
        val partitioned = visible.partition { RegionalChannelFilter.INSTANCE.isSuppressedFromMainGrid(it.stableKey) }
        val regional = partitioned.first
        val regular = partitioned.second
        val tabs = mutableListOf<ChannelCategoryTab>()
        visible.filter { it.isFavorite }.takeIf { it.isNotEmpty() }?.let {
            tabs += ChannelCategoryTab("Favoritos", "Favoritos", it)
        }
        // Recentes lists the most recently watched channels first, capped at 20.
        visible.filter { it.lastWatchedAt != null }
            .sortedByDescending { it.lastWatchedAt }
            .take(20)
            .takeIf { it.isNotEmpty() }
            ?.let { tabs += ChannelCategoryTab("Recentes", "Recentes", it) }

        val byCategory = linkedMapOf<String, MutableList<ChannelGroup>>()
        // Some channels are listed on the Futebol tab as well as in their own category.
        regular.forEach { channel ->
            val group = groupOf(channel)
            byCategory.getOrPut(group) { mutableListOf() }.add(channel)
            // A channel can land in both its own category and Futebol, so it may appear on two
            // tabs.
            if (group != "Futebol" && sharesFootball(channel, group)) {
                byCategory.getOrPut("Futebol") { mutableListOf() }.add(channel)
            }
        }
        // Cross-listed channels arrive in category order, so Futebol is re-sorted by brand and
        // then channel number. A TV Aberta Globo feed, for example, sorts at the GLOBO position.
        byCategory["Futebol"]?.sortWith(
            compareBy<ChannelGroup> { fameRank("Futebol", it.displayName) }.thenBy { it.channelNumber },
        )
        // Tabs are created only for categories named in GROUP_ORDER, and they follow that list's
        // order.
        GROUP_ORDER.forEach { group ->
            byCategory[group]?.takeIf { it.isNotEmpty() }?.let { channels ->
                tabs += ChannelCategoryTab(group, group, channels)
            }
        }
        regional.takeIf { it.isNotEmpty() }?.let {
            tabs += ChannelCategoryTab("Outras praças", "Outras praças", it)
        }
        tabs += ChannelCategoryTab("Todos os canais", "Todos os canais", visible)
        return tabs
    }

    /**
     * For TV Aberta the test uses the stable key's part before '|', which must equal one of the
     * four names exactly. Any other category returns false.
     */
    private fun sharesFootball(group: ChannelGroup, local: String): Boolean {
        val name = group.displayName.fold()
        // Selected channels from other categories are also shown on the Futebol tab.
        if (local == "Filmes e Séries" && name in listOf("TNT", "SPACE")) return true
        if (local == "Outros Esportes" && name == "ZAPPING SPORTS") return true
        if (local == "TV Aberta") {
            val base = group.stableKey.substringBefore('|')
            return base in listOf("Globo", "SBT", "Record", "Band")
        }
        return false
    }

    fun isAdult(channel: ChannelGroup): Boolean =
        AdultContentPolicy.INSTANCE.isAdult(channel.originalCategoryName, channel.displayName)

    /**
     * The checks run in a fixed order of precedence: adult, then radio provider category,
     * other-sport regex, the first matching category rule, football or streaming-event feeds, the
     * provider category map, and finally Outros.
     */
    private fun groupOf(group: ChannelGroup): String {
        if (isAdult(group)) return "Adultos"
        val providerCategory = group.originalCategoryName.providerCategoryKey()
        if (providerCategory == "RADIOS") return "Rádios"
        val name = group.displayName.fold()
        if (OTHER_SPORT.containsMatchIn(name)) return "Outros Esportes"
        CHANNEL_CATEGORY_RULES.firstOrNull { it.first.matches(name) }
            ?.let { return it.second }
        if (FOOTBALL_FEED.containsMatchIn(name) || STREAMING_EVENT_FEED.matches(name)) return "Futebol"
        return PROVIDER_CATEGORY_GROUPS[providerCategory] ?: "Outros"
    }

    // Index of the first preferred brand found in the name; names without a match sort last.
    private fun fameRank(group: String, displayName: String): Int {
        // Spaces are removed from both sides, so "CNN BRASIL" matches a name folded to
        // "CNNBRASIL".
        val name = displayName.fold().replace(" ", "")
        val preferred = when (group) {
            "Futebol" -> listOf(
                "SPORTV", "PREMIERE", "ESPN", "CAZE", "HBO MAX", "MAX", "TNT", "SPACE",
                "PARAMOUNT+", "PRIME", "DISNEY+", "APPLE", "GOAT", "DAZN", "SPORTYNET",
                "TV NSPORTS", "NSPORTS", "BANDSPORTS", "XSPORTS", "ONEFOOTBALL",
                "FURACAO", "ZAPPING",
                "GLOBO", "SBT", "RECORD", "BAND",
            )
            "Outros Esportes" -> listOf("BANDSPORTS", "COMBATE", "NBA", "NFL", "UFC", "NSPORTS", "SPORTYNET", "ZAPPING")
            "Filmes e Séries" -> listOf("TELECINE", "HBO", "WARNER", "UNIVERSAL", "SONY", "PARAMOUNT", "MAX", "DISNEY", "PRIME", "APPLE")
            "TV Aberta" -> listOf("GLOBO", "SBT", "RECORD", "BAND", "REDETV", "CULTURA", "GAZETA")
            "Notícias" -> listOf("GLOBONEWS", "CNN BRASIL", "RECORD NEWS", "BANDNEWS", "JOVEM PAN", "CNN MONEY", "CNN")
            "Documentários" -> listOf("DISCOVERY CHANNEL", "NATIONAL GEOGRAPHIC", "HISTORY", "ANIMAL PLANET", "DISCOVERY", "ID", "CURTA")
            "Infantil" -> listOf("DISCOVERY KIDS", "CARTOON NETWORK", "CARTOONITO", "GLOOB", "NICKELODEON", "DISNEY", "TOONCAST")
            "Música" -> listOf("BIS", "MUSIC BOX", "MTV")
            "Variedades" -> listOf("GNT", "MULTISHOW", "E!", "DISCOVERY HOME", "DISCOVERY TLC", "HGTV", "FOOD NETWORK", "SABOR")
            "Cultura e Educação" -> listOf("TV CULTURA", "FUTURA", "TV ESCOLA", "ARTE", "TVE")
            "Religiosos" -> listOf("CANCAO NOVA", "REDE VIDA", "TV APARECIDA", "TV PAI ETERNO", "TV EVANGELIZAR", "TV NOVO TEMPO")
            "Públicos" -> listOf("TV CAMARA", "TV SENADO", "TV JUSTICA", "CANAL GOV")
            else -> emptyList()
        }
        // List order matters: under Futebol, "HBO MAX 2" matches "HBO MAX" at index 4 before "MAX"
        // at index 5. Groups with no list get an empty list and all rank 0.
        return preferred.indexOfFirst { name.contains(it.replace(" ", "")) }.takeIf { it >= 0 } ?: preferred.size
    }

    /**
     * Holds the precomputed sort keys for one group while buildGroups ranks them, and is dropped
     * once the groups are renumbered.
     */
    data class RankedChannel(
        val channel: ChannelGroup,
        val categoryOrder: Int,
        val brandOrder: Int,
        val betaFeed: Boolean,
        val nameParts: List<String>,
        val providerOrder: Int,
    )
}
