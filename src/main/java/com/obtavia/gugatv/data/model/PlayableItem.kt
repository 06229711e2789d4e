/*
 * Holds one playable entry, live or on demand, with its stream URL and optional category and
 * descriptive metadata.
 */
package com.obtavia.gugatv.data.model

/**
 * Only id, title and streamUrl are required; every other field defaults to null, or false for
 * isLive, so callers set only what a source provides.
 */
data class PlayableItem(
    val id: String,
    val title: String,
    val subtitle: String? = null,
    val posterUrl: String? = null,
    val isLive: Boolean = false,
    val streamUrl: String,
    val categoryId: String? = null,
    val categoryName: String? = null,
    val categoryOrder: Int? = null,
    val plot: String? = null,
    val cast: String? = null,
    val director: String? = null,
    val genre: String? = null,
    val rating: String? = null,
    val releaseDate: String? = null,
    val duration: String? = null,
    val streamExtension: String? = null,
    val epgChannelId: String? = null,
    val releaseYear: String? = null,
    val ageRating: String? = null,
    val country: String? = null,
    val trailerUrl: String? = null
)
