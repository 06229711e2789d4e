// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (its totalItemsCount) under the invented name the app's code uses.
package runtime

import androidx.compose.foundation.lazy.LazyListLayoutInfo

open class ItemCounter(@JvmField val real: LazyListLayoutInfo) {
    /** totalItemsCount */
    fun count(): Int = real.totalItemsCount
}
