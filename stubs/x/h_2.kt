// Stand-in for LazyGridIntervalContent's DefaultSpan under the name the app's code uses.
package x

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

open class h_2 {
    companion object {
        /** DefaultSpan: one cell per item, as the library's private default */
        @JvmField
        val v: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
    }
}
