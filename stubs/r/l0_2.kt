// Stand-in for a foundation modifier node (a DelegatableNode whose size is scaled by a density factor) under the name the recovered code uses.
package r

import androidx.compose.ui.node.DelegatableNode

/** Holds the real node; u0() and t0() are the node's own members, given by its implementation. */
abstract class l0_2(@JvmField val real: DelegatableNode) {
    abstract fun u0()

    abstract fun t0(): Float
}
