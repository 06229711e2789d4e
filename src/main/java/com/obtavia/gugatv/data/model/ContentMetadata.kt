/*
 * Turns raw PlayableItem and ContentInfo strings into display text: titles without a trailing
 * year, a facts line, durations, ratings and trailer links. merge overlays ContentInfo onto an
 * item field by field and falls back to the item's own value. text is the shared filter used by
 * most helpers, so blank strings and placeholder words count as missing everywhere.
 */
package com.obtavia.gugatv.data.model

import java.util.Locale
import app.guide.HtmlText.toPlainText as cleanText

object ContentMetadata {
    private val YEAR = Regex("\\b(?:19|20)\\d{2}\\b")

    /**
     * Strips a trailing " (YYYY)" only when it equals the year found by year. For example, "Dune
     * (2021)" with releaseYear "2021" becomes "Dune", but with a year of 2020 the title stays
     * unchanged.
     */
    fun title(item: PlayableItem): String {
        val year = year(item)
        val title = item.title
        return year?.let { title.removeSuffix(" ($it)").trim() } ?: title
    }

    /**
     * Parts that come back null are dropped by listOfNotNull before joining, so separators appear
     * only between present facts.
     */
    fun facts(item: PlayableItem): String =
        listOfNotNull(
            year(item),
            text(item.genre),
            duration(item.duration),
            rating(item.rating)?.let { "★ $it/10" },
            text(item.ageRating)
        ).joinToString("  ·  ")

    /**
     * releaseYear is checked before releaseDate, and the first whole-word 19xx or 20xx wins. For
     * example, "2019-05-03" gives "2019".
     */
    fun year(item: PlayableItem): String? =
        listOfNotNull(item.releaseYear, item.releaseDate)
            .firstNotNullOfOrNull { YEAR.find(it)?.value }

    /**
     * A positive seconds value wins; otherwise value is read as H:MM:SS or MM:SS. For example,
     * "1:35:00" is 5700 s, or 95 min, which is shown as "1 h 35 min", and 30 s rounds up to "1
     * min".
     */
    fun duration(value: String?, seconds: String? = null): String? {
        val parts = value?.trim()?.split(':')
        val fromSeconds = seconds?.toLongOrNull()?.takeIf { it > 0 }
        val total = fromSeconds ?: parts?.takeIf { it.size == 3 && it.all { item -> item.toLongOrNull() != null } }
            ?.let { it[0].toLong() * 3600 + it[1].toLong() * 60 + it[2].toLong() }
            ?: parts?.takeIf { it.size == 2 && it.all { item -> item.toLongOrNull() != null } }
                ?.let { it[0].toLong() * 60 + it[1].toLong() }
        if (total != null) {
            // A parsed total of zero or less means no duration and does not fall back to the raw
            // text.
            if (total <= 0) return null
            val minutes = maxOf(total / 60, 1)
            return if (minutes >= 60) {
                val hours = minutes / 60
                val rest = minutes % 60
                "$hours h" + if (rest > 0) " $rest min" else ""
            } else {
                "$minutes min"
            }
        }
        // Non-numeric input such as "120 min" is returned as cleaned text.
        return text(value)
    }

    /**
     * ContentInfo candidates come before the item's value, so they override it. rating keeps
     * info.rating raw, but only if rating() accepts it. duration is stored already formatted.
     */
    fun merge(item: PlayableItem, info: ContentInfo?): PlayableItem {
        if (info == null) return item
        return item.copy(
            posterUrl = first(info.coverBig, info.movieImage, info.cover, item.posterUrl),
            plot = first(info.plot, info.description, item.plot),
            cast = first(info.cast, info.actors, item.cast),
            director = first(info.director, item.director),
            genre = first(info.genre, item.genre),
            rating = first(rating(info.rating)?.let { info.rating }, item.rating),
            releaseDate = first(info.releaseDate, info.alternateReleaseDate, info.legacyReleaseDate, item.releaseDate),
            duration = first(duration(info.duration, info.durationSeconds), item.duration),
            releaseYear = first(info.year, item.releaseYear),
            ageRating = first(info.ageRating, info.mpaaRating, item.ageRating),
            country = first(info.country, item.country),
            trailerUrl = trailerUrl(first(info.youtubeTrailer, info.trailer, item.trailerUrl))
        )
    }

    /**
     * A bare 6–20 character id becomes a YouTube watch URL. An https link is kept only if it names
     * youtube.com or youtu.be, and anything else, including http links, gives null.
     */
    fun trailerUrl(raw: String?): String? {
        val value = text(raw)?.trim() ?: return null
        return when {
            value.matches(Regex("[A-Za-z0-9_-]{6,20}")) ->
                "https://www.youtube.com/watch?v=$value"
            value.startsWith("https://", ignoreCase = true) &&
                (value.contains("youtube.com", ignoreCase = true) ||
                    value.contains("youtu.be", ignoreCase = true)) -> value
            else -> null
        }
    }

    /**
     * Accepts comma or dot decimals in (0, 10] and formats them with one decimal using a comma.
     * For example, "7.5" becomes "7,5", while "0" or "11" give null.
     */
    fun rating(value: String?): String? =
        value
            ?.replace(',', '.')
            ?.toDoubleOrNull()
            ?.takeIf { it > 0.0 && it <= 10.0 && !it.isInfinite() && !it.isNaN() }
            ?.let { String.format(Locale("pt", "BR"), "%.1f", it) }

    fun first(vararg values: String?): String? = values.firstNotNullOfOrNull(::text)

    /**
     * Rejects blank cleaned text and case-insensitive placeholders, so "N/A" or "0" count as
     * missing.
     */
    fun text(value: String?): String? {
        val cleaned = cleanText(4000, value)
        val normalized = cleaned.lowercase(Locale.ROOT)
        return cleaned.takeIf { it.isNotBlank() && normalized !in placeholders }
    }

    /**
     * Entries are matched against lowercased text, so they must be lowercase.
     */
    private val placeholders = setOf("null", "n/a", "na", "none", "undefined", "não informado", "-", "0")
}
