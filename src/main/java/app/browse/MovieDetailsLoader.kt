/*
 * Builds a new XtreamRepository for the account on each call and returns its movieDetails result
 * for the item.
 */
package app.browse

import com.obtavia.gugatv.data.model.PlayableItem
import com.obtavia.gugatv.data.model.XtreamAccount
import com.obtavia.gugatv.data.xtream.XtreamRepository

internal class MovieDetailsLoader(private val account: XtreamAccount, private val item: PlayableItem) {
    suspend fun load() = XtreamRepository(account).movieDetails(item)
}
