package app.browse

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CarouselRotator(val items: List<*>, val cursor: MutableIntState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Advance to the next item every 12 seconds, wrapping around at the end.
        while (items.isNotEmpty()) {
            delay(12000L)
            // The modulo wraps the cursor, e.g. with 3 items a cursor of 2 becomes 0.
            cursor.intValue = (cursor.intValue + 1) % items.size
        }
    }
}
