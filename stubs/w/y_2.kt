// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the app's code uses.
package w

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

/** Holds a real LazyListState; equal stand-ins hold the same state, so effects keyed on it keep running. */
open class y_2(@JvmField val real: LazyListState) {
    /** layoutInfo */
    fun g(): LayoutInfo = LayoutInfo(real.layoutInfo)

    /** scrollToItem */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = real.scrollToItem(index, scrollOffset)

    override fun equals(other: Any?): Boolean = other is y_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    /** Stand-in for LazyListLayoutInfo: g = visibleItemsInfo, as item info stand-ins. */
    open class LayoutInfo(@JvmField val real: LazyListLayoutInfo) {
        @JvmField
        val g: List<q_2> = real.visibleItemsInfo.map { q_2(it) }
    }
}
