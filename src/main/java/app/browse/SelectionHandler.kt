/*
 * Scrolls to the selected key's item, waits one frame, calls a() on that key's entry in callbacks,
 * then sets finished to true. An empty list returns at once, a key missing from keys scrolls to
 * index 0, and a key without a callback still sets finished.
 */
package app.browse

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

class SelectionHandler(
    val items: List<*>,
    val keys: List<*>,
    val scroller: w.y_2,
    val callbacks: Map<String, a0.l_2>,
    val selectedKey: K.X_2,
    val finished: K.X_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (items.isEmpty()) {
            return
        }
        val indexOf = keys.indexOf(selectedKey.getValue() as String)
        val index = if (indexOf < 0) 0 else indexOf
        scroller.scrollToItem(index)
        // Wait for the next frame before running the selected item's callback.
        withFrameNanos { }
        callbacks[selectedKey.getValue() as String]?.a()
        finished.setValue(true)
    }
}
