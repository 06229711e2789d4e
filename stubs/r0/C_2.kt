@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and CompositionLocalConsumerModifierNodeKt (the members used here, and MutableVector's pop, f) under the name the app's code uses.
package r0

import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.requireOwner

open class C_2 {
    /** The layout node that requireLayoutNode gives: L = density. */
    class LayoutNodeRef(@JvmField val real: androidx.compose.ui.node.LayoutNode) {
        val L: androidx.compose.ui.unit.Density get() = real.density
    }

    companion object {
        /** currentValueOf(node, local) */
        @JvmStatic
        fun p(node: r.K_2, local: K.T0_2): Any? = node.real.currentValueOf(local.real)

        /** requireLayoutNode(node) */
        @JvmStatic
        fun y(node: r.l0_2): LayoutNodeRef = LayoutNodeRef(node.real.requireLayoutNode())

        /** MutableVector.pop(): the last node, or null when there is none. */
        @JvmStatic
        fun f(stack: M.g<W.n_2>?): W.n_2? = if (stack == null || stack.w == 0) null else stack.n(stack.w - 1)

        /** addLayoutNodeChildren(vector, node), on the real vector and node (private in the library) */
        @JvmStatic
        fun b(vector: M.g<*>, node: W.n_2) {
            Class.forName("androidx.compose.ui.node.DelegatableNodeKt")
                .getMethod("access\$addLayoutNodeChildren", androidx.compose.runtime.collection.MutableVector::class.java, androidx.compose.ui.Modifier.Node::class.java)
                .invoke(null, vector.real, node.real)
        }

        /** requireOwner(node), as the owner stand-in */
        @JvmStatic
        fun A(node: Any?): r0.a0_2 = r0.a0_2.of(real(node).requireOwner())

        /** requireLayoutNode(node), as the layout node stand-in */
        @JvmStatic
        fun y(node: Any?): androidx.compose.ui.node.a_2 = androidx.compose.ui.node.a_2(real(node).requireLayoutNode())

        private fun real(node: Any?): androidx.compose.ui.node.DelegatableNode =
            (if (node is W.n_2) node.real else if (node is Y.c_2) node.real else node) as androidx.compose.ui.node.DelegatableNode

        /** requireOwner(layoutNode) */
        @JvmStatic
        fun z(node: androidx.compose.ui.node.a_2): Any = r0.a0_2.of(node.real.requireOwner())
    }
}
