@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.ui.Modifier.Node under the name the app's code uses.
package W

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.SemanticsModifierNode

/**
 * Holds a real node, with the node-chain fields the app's traversals read, taken from it when
 * the stand-in is made: u = node (the node itself unless delegated), w = kindSet,
 * x = aggregateChildKindSet, z_3 = child (the rest of the chain, made with it), G_2 = isAttached;
 * y (parent) is set by whoever links stand-ins.
 */
open class n_2(@JvmField val real: Modifier.Node) {
    @JvmField
    var u: n_2 = this

    @JvmField
    val w: Int = real.kindSet

    @JvmField
    val x: Int = real.aggregateChildKindSet

    @JvmField
    val G_2: Boolean = real.isAttached

    @JvmField
    var y: n_2? = null

    @JvmField
    val z_3: n_2? = of(real.child)?.also { it.y = this }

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
