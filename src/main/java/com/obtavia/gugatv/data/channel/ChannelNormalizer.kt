package com.obtavia.gugatv.data.channel

import com.obtavia.gugatv.data.model.ChannelQuality
import java.util.regex.Pattern

object ChannelNormalizer {

    // Terms stripped anywhere before resolving identity. Ordered longest-first so that
    // e.g. "FHD" matches before "HD". Matching is word-bounded to avoid mangling names.
    private val NOISE_WORDS = listOf(
        "BR", "FULL HD", "UHD", "4K", "2160P", "FHD", "1080P", "HD", "720P", "SD", "576P", "480P",
    ).sortedByDescending { it.length }

    private val NOISE_WORD_PATTERNS: List<Regex> =
        NOISE_WORDS.map { Regex("\\b${Pattern.quote(it)}\\b", RegexOption.IGNORE_CASE) }

    // Separators providers use to decorate names: [BR] Globo | Rio, sportv | X, ESPN | ...
    private val PUNCTUATION_PATTERN = Regex("[\\[\\](){}|_:;,.\\-]+")

    private val WHITESPACE_PATTERN = Regex("\\s+")
    /**
     * This runs on lowercased, single-spaced words, so "X" and "VS" in the raw name match as well.
     */
    private val MATCHUP_PATTERN = Regex("\\s(?:x|vs)\\s")

    // Superscript digits mark a provider's alternate sources.
    private val ALT_SOURCE_MARKERS = Regex("[¹²³⁴⁵⁶⁷⁸⁹⁰]+")

    // Quality extraction order matters: 4K wins over FHD wins over HD wins over SD.
    private val QUALITY_4K = Regex("\\b(UHD|4K|2160P)\\b", RegexOption.IGNORE_CASE)
    /**
     * Accepts "FHD", "FULLHD", "FULL HD" and "F HD", plus "1080P".
     */
    private val QUALITY_FHD = Regex("\\bF(ULL)?\\s?HD\\b|\\b1080P\\b", RegexOption.IGNORE_CASE)
    private val QUALITY_HD = Regex("\\bHD\\b|\\b720P\\b", RegexOption.IGNORE_CASE)
    private val QUALITY_SD = Regex("\\bSD\\b|\\b576P\\b|\\b480P\\b", RegexOption.IGNORE_CASE)

    // Network names folded to one canonical identity.
    private val NETWORK_ALIASES = linkedMapOf(
        "globo" to "Globo",
        "sbt" to "SBT",
        "record" to "Record",
        "band" to "Band",
    )

    // Branded affiliates → network + state.
    private val AFFILIATE_TO_NETWORK_REGION: Map<String, Pair<String, String>> = mapOf(
        "tv anhanguera" to ("Globo" to "GO"),
        "anhanguera" to ("Globo" to "GO"),
        "tv serra dourada" to ("SBT" to "GO"),
        "serra dourada" to ("SBT" to "GO"),
        "tv bahia" to ("Globo" to "BA"),
        "tv liberal" to ("Globo" to "PA"),
        "tv verdes mares" to ("Globo" to "CE"),
        "tv cabo branco" to ("Globo" to "PB"),
    )

    // Spoken city/state names and bare UF codes → canonical UF. Keys are accent-folded
    // (lowercase, no diacritics).
    private val REGION_ALIASES = linkedMapOf(
        "rio de janeiro" to "RJ", "rio" to "RJ", "rj" to "RJ",
        "sao paulo" to "SP", "sp" to "SP",
        "goiania" to "GO", "goias" to "GO", "go" to "GO",
        "minas gerais" to "MG", "minas" to "MG", "mg" to "MG",
        "bahia" to "BA", "ba" to "BA",
        "pernambuco" to "PE", "pe" to "PE",
        "ceara" to "CE", "ce" to "CE",
        "brasilia" to "DF", "df" to "DF",
        "parana" to "PR", "pr" to "PR",
        "rio grande do sul" to "RS", "rs" to "RS",
        "santa catarina" to "SC", "sc" to "SC",
        "espirito santo" to "ES", "es" to "ES",
        "amazonas" to "AM", "am" to "AM",
        "para" to "PA", "pa" to "PA",
        "mato grosso do sul" to "MS", "ms" to "MS",
        "mato grosso" to "MT", "mt" to "MT",
        "paraiba" to "PB", "pb" to "PB",
        "alagoas" to "AL", "al" to "AL",
        "sergipe" to "SE", "se" to "SE",
        "rio grande do norte" to "RN", "rn" to "RN",
        "piaui" to "PI", "pi" to "PI",
        "maranhao" to "MA", "ma" to "MA",
        "tocantins" to "TO", "to" to "TO",
    )

    // End-of-name patterns, built lazily, longest-key first so "minas gerais" wins over "minas". \b
    // stops "al" matching inside a word; "$" anchors to the END of the channel name — e.g.
    // "ESPN Bahia" carries Bahia, but "Globo News" never matches the bare "go" in "Globo".
    private val REGION_END_PATTERNS: List<Triple<Regex, String, String>> by lazy {
        REGION_ALIASES.entries
            .sortedByDescending { it.key.length }
            .map { (key, uf) -> Triple(Regex("\\b${Pattern.quote(key)}\\s*$"), uf, key) }
    }

    /**
     * After NFD, accents are separate combining marks, which this removes.
     */
    private val ACCENT_MARKS = Regex("\\p{M}+")

    // Lowercase filler that never belongs to a city name: "TV Bahia" is Globo + Bahia, NOT a
    // city called "Tv". These are stripped before the remaining words are treated as a city.
    private val GENERIC_FILLER_WORDS = setOf("tv", "rede")

    // Known acronyms / brands kept as-is instead of title-cased.
    private val BRAND_WORDS = mapOf(
        "sportv" to "SporTV",
        "espn" to "ESPN",
        "hbo" to "HBO",
        "cnn" to "CNN",
        "nba" to "NBA",
        "nfl" to "NFL",
        "ufc" to "UFC",
        "gnt" to "GNT",
        "tnt" to "TNT",
        "dazn" to "DAZN",
        "goat" to "GOAT",
        "mtv" to "MTV",
        "tcm" to "TCM",
        "off" to "OFF",
        "ae" to "A&E",
        "tv" to "TV",
        "bbc" to "BBC",
        "cmara" to "Câmara",
        "justia" to "Justiça",
    )

    /**
     * Canonical, user-facing form of a raw provider name — same show, different label,
     * unified. Examples:
     * - "[BR] GLOBO MANAUS HD" → "Globo Manaus"
     * - "sportv HD" → "SporTV"
     */
    fun displayName(rawName: String): String = resolve(rawName).label

    /**
     * Stable identity key for grouping equivalent feeds across quality tiers:
     * "[4K] Globo Manaus" and "Globo Manaus FHD" share the key "Globo|manaus".
     *
     * Network channels key as "network|rest"; matchups key as the cleaned name.
     */
    fun identityKey(rawName: String): String = resolve(rawName).key

    /**
     * The key groups feeds across quality tiers, and the label is what users see.
     */
    data class Identity(val key: String, val label: String)

    private fun resolve(rawName: String): Identity {
        val words = cleanedWords(rawName)
        val joined = words.joinToString(" ")

        // Matchups ("a x b", "a vs b") keep the whole cleaned name.
        if (MATCHUP_PATTERN.containsMatchIn(joined)) {
            return Identity(
                key = joined,
                label = titleCase(joined),
            )
        }

        /**
         * Only whole tokens count, and the first network named wins.
         */
        val networkToken = words.firstOrNull { it in NETWORK_ALIASES }
        val network = networkToken?.let { NETWORK_ALIASES.getValue(it) }

        // Branded affiliates stand for network+region; words after the affiliate name refine
        // the region. An affiliate only counts when no other network is named.
        val affiliate = AFFILIATE_TO_NETWORK_REGION.entries.firstOrNull { (name, net) ->
            name in joined && (network == null || network == net.first)
        }
        if (affiliate != null) {
            val (affiliateNetwork, region) = affiliate.value
            val folded = foldAccents(joined)
            val idx = folded.indexOf(foldAccents(affiliate.key))
            val remainder = (if (idx >= 0) folded.substring(idx + affiliate.key.length) else folded).trim()
            return when {
                // "TV Anhanguera HD" loses "hd" as noise, so it resolves to "Globo|GO" / "Globo
                // Goiás".
                remainder.isEmpty() -> Identity(
                    "$affiliateNetwork|$region",
                    "$affiliateNetwork ${regionDisplayName(region)}",
                )
                // The remainder must be exactly one alias. For example, "TV Anhanguera Goiania"
                // leaves "goiania", which matches ("GO", "goiania") and gives "Globo|GO" / "Globo
                // Goiás". Leftover words such as "anapolis" go to the else branch instead.
                regionAtEnd(remainder.split(" "))?.let { remainder == it.second } == true -> {
                    val city = regionAtEnd(remainder.split(" "))!!.first
                    Identity("$affiliateNetwork|$city", "$affiliateNetwork ${regionDisplayName(city)}")
                }
                else -> Identity("$affiliateNetwork|$remainder", "$affiliateNetwork ${titleCase(remainder)}")
            }
        }

        if (networkToken != null && network != null) {
            val regionHit = regionAtEnd(words)
            if (regionHit != null) {
                val (state, aliasMatched) = regionHit
                val aliasWords = aliasMatched.split(" ").toSet()
                // Alias words are removed wherever they appear, not only at the end. For example,
                // [globo, campinas, sp] leaves [campinas] and keys as "Globo|campinas sp".
                val cityWords = words.filterNot {
                    it == networkToken || it in GENERIC_FILLER_WORDS ||
                        foldAccents(it) in aliasWords
                }
                // "[BR] GLOBO RJ HD" becomes [globo, rj], which gives "Globo|RJ". RJ has no
                // display name, so the label stays "Globo RJ".
                return if (cityWords.isEmpty()) {
                    Identity("$network|$state", "$network ${regionDisplayName(state)}")
                } else {
                    // Remaining words name a city; keep them together with the matched region.
                    val cityName = "${cityWords.joinToString(" ")} $aliasMatched"
                    Identity("$network|$cityName", "$network ${titleCase(cityName)}")
                }
            }
            val remainder = words.filterNot { it == networkToken || it in GENERIC_FILLER_WORDS }
            // Network whole, no geography — keyed so it never collides with a state-specific feed.
            return if (remainder.isEmpty()) Identity("$network|", network)
                   else Identity("$network|${remainder.joinToString(" ")}", "$network ${titleCase(remainder.joinToString(" "))}")
        }

        // Everything else: the cleaned lowercase name is the key.
        return if (joined.isBlank()) {
            // If every token was noise, the raw name is used. For example, "HD" gives key "hd" and
            // label "HD", so the key is never empty for non-blank input.
            Identity(rawName.trim().lowercase(), rawName.trim())
        } else {
            Identity(joined, titleCase(joined))
        }
    }

    /** Cleaned tokens: mojibake fixed, uppercased, alt-source marks + noise + punctuation stripped. */
    private fun cleanedWords(rawName: String): List<String> {
        // Repair runs before uppercasing because the Latin-1 byte round-trip only holds on the
        // text exactly as it was decoded.
        val repaired = repairMojibake(rawName).uppercase()
        val withoutAltMarks = ALT_SOURCE_MARKERS.replace(repaired, "")
        val dePunctuated = PUNCTUATION_PATTERN.replace(withoutAltMarks, " ")
        var stripped = dePunctuated
        // Noise runs after punctuation removal so "[4K]" is already " 4K " with word boundaries.
        // Each hit becomes a space so neighbouring words never merge.
        for (pattern in NOISE_WORD_PATTERNS) {
            stripped = pattern.replace(stripped, " ")
        }
        return WHITESPACE_PATTERN.replace(stripped, " ").trim().lowercase()
            .split(" ").filter { it.isNotBlank() }
    }

    /** Longest region alias matching the END of the channel name, as (uf, matchedAlias). */
    private fun regionAtEnd(words: List<String>): Pair<String, String>? {
        // Folding lets "Goiânia" match the accent-free alias "goiania".
        val tail = words.joinToString(" ") { foldAccents(it) }
        return REGION_END_PATTERNS.firstNotNullOfOrNull { (pattern, uf, alias) ->
            if (pattern.containsMatchIn(tail)) uf to alias else null
        }
    }

    /** Strip diacritics ("Goiânia" → "Goiania") so accent/name variants collapse to one identity. */
    internal fun foldAccents(value: String): String =
        ACCENT_MARKS.replace(
            java.text.Normalizer.normalize(value, java.text.Normalizer.Form.NFD),
            "",
        )

    private fun regionDisplayName(uf: String): String = when (uf) {
        "GO" -> "Goiás"
        "BA" -> "Bahia"
        "PE" -> "Pernambuco"
        "CE" -> "Ceará"
        "PR" -> "Paraná"
        "DF" -> "Brasília"
        "MG" -> "Minas"
        else -> uf
    }

    /**
     * Repair UTF-8 text that was decoded as Latin-1. Text that does not decode cleanly
     * as UTF-8 is left as it is.
     */
    private fun repairMojibake(value: String): String {
        // Ã and Â lead the Latin-1 reading of most two-byte UTF-8 accented letters. Without either
        // one there is nothing to repair.
        if ('Ã' !in value && 'Â' !in value) return value
        val repaired = String(value.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
        // Malformed UTF-8 decodes to U+FFFD, so any replacement character keeps the input
        // unchanged.
        return if ('\uFFFD' in repaired) value else repaired
    }

    /**
     * Words arrive lowercase from cleanedWords, which is what the BRAND_WORDS keys expect. Only
     * the first letter of other words is raised.
     */
    private fun titleCase(value: String): String =
        value.split(" ").joinToString(" ") { word ->
            BRAND_WORDS[word] ?: word.replaceFirstChar { it.uppercase() }
        }

    /** Bucket a decoder-reported picture size into a resolution tier. */
    fun classifyResolution(width: Int, height: Int): ChannelQuality {
        // Comparing short and long sides makes rotation irrelevant. For example, 1080x1920 is FHD,
        // and so is 1440x1080, through its 1080 short side.
        val pixelShort = minOf(width, height)
        val pixelLong = maxOf(width, height)
        return when {
            pixelLong >= 3840 || pixelShort >= 2160 -> ChannelQuality.UHD_4K
            pixelLong >= 1920 || pixelShort >= 1080 -> ChannelQuality.FHD
            pixelLong >= 1280 || pixelShort >= 720 -> ChannelQuality.HD
            else -> ChannelQuality.SD
        }
    }

    /**
     * Best-effort quality from the raw channel name. UNKNOWN when no marker is present.
     */
    fun detectQuality(rawName: String): ChannelQuality {
        return when {
            QUALITY_4K.containsMatchIn(rawName) -> ChannelQuality.UHD_4K
            // "FULL HD" also matches QUALITY_HD, so this check has to come before it.
            QUALITY_FHD.containsMatchIn(rawName) -> ChannelQuality.FHD
            QUALITY_HD.containsMatchIn(rawName) -> ChannelQuality.HD
            QUALITY_SD.containsMatchIn(rawName) -> ChannelQuality.SD
            else -> ChannelQuality.UNKNOWN
        }
    }
}
