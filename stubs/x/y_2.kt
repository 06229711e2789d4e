@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name the app's code uses.
package x

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/**
 * Holds a real LazyGridState, with the members the grid's own code reads: a = scrollPosition (its f is
 * nearestRangeState), m = remeasurementModifier, n = awaitLayoutModifier, q = beyondBoundsInfo,
 * v = prefetchState, c = internalInteractionSource, f = prefetchingEnabled.
 */
open class y_2(@JvmField val real: LazyGridState) {
    @JvmField
    val m: W.o_2 = W.o_2.of(real.remeasurementModifier)

    @JvmField
    val n: W.o_2 = W.o_2.of(real.awaitLayoutModifier)

    @JvmField
    val q: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo = real.beyondBoundsInfo

    @JvmField
    val v: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState = real.prefetchState

    @JvmField
    val c: androidx.compose.foundation.interaction.MutableInteractionSource = real.internalInteractionSource

    @JvmField
    var f: Boolean = real.prefetchingEnabled

    val a: ScrollPosition get() = ScrollPosition(real)

    class ScrollPosition(@JvmField val real: LazyGridState) {
        val f: State<p4.d_2> get() = derivedStateOf { real.nearestRange.let { p4.d_2(it.first, it.last, 1) } }
    }
}
