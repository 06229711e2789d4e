@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under the name the app's code uses.
package x

import androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl

open class k_2(@JvmField val real: LazyGridItemProviderImpl) {
    constructor(state: y_2, intervalContent: i_2, keyIndexMap: B2.Q_2) :
        this(LazyGridItemProviderImpl(state.real, intervalContent.real, keyIndexMap.real))
}
