// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the app's code uses (a w.y_2).
package y

import androidx.compose.foundation.lazy.LazyListState

open class A_2(real: LazyListState) : w.y_2(real)
