@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (a LazyGridScope) under the name the recovered code uses.
package x

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent

open class i_2(@JvmField val real: LazyGridIntervalContent)
