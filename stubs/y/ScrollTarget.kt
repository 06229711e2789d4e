// Stand-in for androidx.compose.foundation.gestures.ScrollableState (the lazy list's semantic scroll state) under the invented name the app's code uses.
package y

import androidx.compose.foundation.gestures.ScrollableState

/** Holds the real state: e() = isScrollInProgress. */
open class ScrollTarget(@JvmField val real: ScrollableState) {
    fun e(): Boolean = real.isScrollInProgress
}
