// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the name the app's code uses (a w.y_2.LayoutInfo).
package y

import androidx.compose.foundation.lazy.LazyListLayoutInfo

open class q_2(real: LazyListLayoutInfo) : w.y_2.LayoutInfo(real) {
    /** totalItemsCount */
    fun a(): Int = real.totalItemsCount
}
