@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.ui.Modifier.Node under the name the recovered code uses.
package W

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.NodeChain
import androidx.compose.ui.node.SemanticsModifierNode

/** Holds a real node: w = kindSet, x = aggregateChildKindSet, y and z_3 = child. */
open class n_2(@JvmField val real: Modifier.Node) {
    val w: Int get() = real.kindSet

    val x: Int get() = real.aggregateChildKindSet

    val y: n_2? get() = of(real.child)

    val z_3: n_2? get() = of(real.child)

    /** NodeChain: d and e = head. */
    class Chain(@JvmField val real: NodeChain) {
        val d: n_2? get() = of(real.head)

        val e: n_2 get() = of(real.head)!!
    }

    companion object {
        /** The stand-in for a real node: semantics nodes as r0.g0_2, delegating nodes as r0.j_2. */
        @JvmStatic
        fun of(node: Modifier.Node?): n_2? = when (node) {
            null -> null
            is SemanticsModifierNode -> r0.g0_2(node)
            is DelegatingNode -> r0.j_2(node)
            else -> n_2(node)
        }
    }
}
