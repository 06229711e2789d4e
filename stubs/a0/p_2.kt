@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name the recovered code uses.
package a0

import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusTargetNode

/** Holds a real node: t0() = fetchFocusProperties. */
open class p_2(@JvmField val real: FocusTargetNode) {
    fun t0(): FocusProperties = real.fetchFocusProperties()
}
