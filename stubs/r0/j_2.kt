@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.ui.node.DelegatingNode under the name the app's code uses.
package r0

import androidx.compose.ui.node.DelegatingNode

/** Holds a real node: I = its first delegate. */
open class j_2(@JvmField val delegating: DelegatingNode) : W.n_2(delegating) {
    @JvmField
    val I: W.n_2? = of(delegating.delegate)
}
