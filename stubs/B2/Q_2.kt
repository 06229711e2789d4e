/*
 * Builds the real key-to-index map over the range's first..last bounds and the interval content's
 * real value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the name the app's code uses.
package B2

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap

open class Q_2(@JvmField val real: NearestRangeKeyIndexMap) {
    constructor(nearestRange: p4.d_2, intervalContent: x.i_2) :
        this(NearestRangeKeyIndexMap(nearestRange.first..nearestRange.last, intervalContent.real))
}
