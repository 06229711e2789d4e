@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (a LazyGridScope) under the name the app's code uses.
package x

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent

open class i_2(@JvmField val real: LazyGridIntervalContent) {
    /** intervals */
    @JvmField
    val h: Intervals = Intervals(real)

    /** Stand-in for its MutableIntervalList of LazyGridInterval. */
    class Intervals(private val content: LazyGridIntervalContent) {
        /** addInterval(size, interval) */
        fun a(size: Int, interval: g) = content.intervals.addInterval(size, interval.real)
    }
}
