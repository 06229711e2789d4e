@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.ui.node.BackwardsCompatNode under the name the app's code uses.
package r0

import androidx.compose.ui.node.BackwardsCompatNode

/** Holds the real node: H = element, v0() = updateModifierLocalConsumer; equal when the real nodes are. */
open class b_2(@JvmField val node: BackwardsCompatNode) : W.n_2(node) {
    val H: androidx.compose.ui.Modifier.Element get() = node.element

    fun v0() = node.updateModifierLocalConsumer()

    override fun equals(other: Any?): Boolean = other is b_2 && other.node === node

    override fun hashCode(): Int = System.identityHashCode(node)
}
