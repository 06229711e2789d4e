/*
 * Calls toggle on the view model's favorites with the stored id.
 */
package app.browse

internal class FavoriteToggler(private val viewModel: CatalogContext, private val favoriteId: String) {
    suspend fun run() {
        viewModel.favorites.toggle(favoriteId)
    }
}
