/*
 * Returns the repository's movie list as is, suspending until the call finishes.
 */
package app.browse

class FetchMoviesJob(
    private val viewModel: CatalogContext
) {
    suspend fun run(): List<app.provider.MediaItem> {
        return viewModel.repository.movies()
    }
}
