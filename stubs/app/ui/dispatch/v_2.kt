@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under the name the app's code uses.
package app.ui.dispatch

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState

/** Holds the real node state: d = forceRecompose. */
open class v_2(@JvmField val real: LayoutNodeSubcompositionsState.NodeState) {
    var d: Boolean
        get() = real.forceRecompose
        set(value) {
            real.forceRecompose = value
        }
}
