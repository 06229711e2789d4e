/*
 * Returns the view model repository's series() result directly.
 */
package app.browse

internal class SeriesLoader(private val viewModel: CatalogContext) {
    suspend fun load() = viewModel.repository.series()
}
