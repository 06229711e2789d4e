// Stand-in for androidx.compose.foundation.gestures.ScrollableStateKt (scrollBy) under the invented name the app's code uses.
package scroll

import androidx.compose.foundation.gestures.scrollBy

object ListScroller {
    /** scrollBy(value) on the state's real ScrollState */
    suspend fun scrollBy(state: list.ListState, value: Int): Float = state.real.scrollBy(value.toFloat())
}
