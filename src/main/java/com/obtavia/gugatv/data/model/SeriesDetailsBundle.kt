/*
 * Pairs a series' PlayableItem details with its episode list.
 */
package com.obtavia.gugatv.data.model

data class SeriesDetailsBundle(
    val details: PlayableItem,
    val episodes: List<PlayableEpisode>
)
