/*
 * Stores the given movies under the account's "movies" cache entry, replacing nothing else.
 */
package app.browse

class SaveMoviesCacheJob(
    private val viewModel: CatalogContext,
    private val movies: List<app.provider.MediaItem>
) {
    suspend fun run() {
        viewModel.vodCache.save(viewModel.account, "movies", movies)
    }
}
