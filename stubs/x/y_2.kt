@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name the recovered code uses.
package x

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/** Holds a real LazyGridState: a = scrollPosition, whose f is nearestRangeState. */
open class y_2(@JvmField val real: LazyGridState) {
    val a: ScrollPosition get() = ScrollPosition(real)

    class ScrollPosition(@JvmField val real: LazyGridState) {
        val f: State<p4.d_2> get() = derivedStateOf { real.nearestRange.let { p4.d_2(it.first, it.last, 1) } }
    }
}
