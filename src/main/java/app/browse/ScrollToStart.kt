/*
 * Scrolls to the first item only when expanded is true and the item list is non-empty.
 */
package app.browse

import kotlinx.coroutines.CoroutineScope

class ScrollToStart(val items: List<*>, val scroller: w.y_2, val expanded: K.X_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (expanded.getValue() as Boolean && items.isNotEmpty()) {
            scroller.scrollToItem(0)
        }
    }
}
