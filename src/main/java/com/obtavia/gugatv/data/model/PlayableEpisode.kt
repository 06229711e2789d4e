package com.obtavia.gugatv.data.model

/**
 * One episode of a series, ready to play. Season, number, plot, poster and duration may each be
 * null.
 */
data class PlayableEpisode(
    val id: String,
    val season: String?,
    val title: String,
    val episodeNumber: Int?,
    val streamUrl: String,
    val plot: String? = null,
    val posterUrl: String? = null,
    val duration: String? = null,
)
