@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name the app's code uses.
package a0

import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusTargetNode

/** Holds a real node: t0() = fetchFocusProperties (a = canFocus on it), u0() = focusState. */
open class p_2(@JvmField val target: FocusTargetNode) : W.n_2(target) {
    fun t0(): Properties = Properties(target.fetchFocusProperties())

    fun u0(): o_2 = o_2(target.focusState)

    /** The real FocusProperties: a = canFocus. */
    class Properties(@JvmField val real: FocusProperties) : FocusProperties by real {
        val a: Boolean get() = real.canFocus
    }
}
