package app.browse

import com.obtavia.gugatv.data.model.PlayableItem

/** What a search found, by section: live channels, movies and series. Empty until a search runs. */
data class SearchResults(
    @JvmField val channels: List<PlayableItem> = emptyList(),
    @JvmField val movies: List<PlayableItem> = emptyList(),
    @JvmField val series: List<PlayableItem> = emptyList(),
)
