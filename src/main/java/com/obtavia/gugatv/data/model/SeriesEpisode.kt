/*
 * Describes one series episode parsed by Gson, with b_2 giving each JSON key.
 */
package com.obtavia.gugatv.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only id is required; absent keys leave the others at their defaults.
 */
data class SeriesEpisode(
    @b_2("id") val id: String,
    @b_2("title") val title: String? = null,
    @b_2("episode_num") val episodeNumber: Int? = null,
    @b_2("container_extension") val containerExtension: String? = null,
    @b_2("info") val info: ContentInfo? = null,
)
