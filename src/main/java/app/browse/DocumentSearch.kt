/*
 * Runs SearchScreen.filterByTokens with the same query on the current value of each of the three
 * document states. It bundles the channel, movie and series results, in that order, into one
 * SearchResults.
 */
package app.browse

import androidx.compose.runtime.MutableState as ComposeMutableState
import com.obtavia.gugatv.data.model.PlayableItem

/** Searches the three document lists for a normalized query: the matches of each, best first. */
internal class DocumentSearch(
    private val query: String,
    private val channelDocuments: ComposeMutableState<List<SearchDocument>>,
    private val movieDocuments: ComposeMutableState<List<SearchDocument>>,
    private val seriesDocuments: ComposeMutableState<List<SearchDocument>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    /**
     * Each filtered list is cast to List<PlayableItem> without a check, so an element of the wrong
     * type fails only when it is read.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): SearchResults = SearchResults(
        SearchScreen.filterByTokens(channelDocuments.value, query) as List<PlayableItem>,
        SearchScreen.filterByTokens(movieDocuments.value, query) as List<PlayableItem>,
        SearchScreen.filterByTokens(seriesDocuments.value, query) as List<PlayableItem>,
    )
}
