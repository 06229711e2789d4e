@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the name the app's code uses.
package app.ui.dispatch

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState

/** Holds the real state (its fields are private in the library): u = root, H = reusableCount, z = nodeToNodeState with stand-in values. */
open class D_2(@JvmField val real: LayoutNodeSubcompositionsState) {
    val u: androidx.compose.ui.node.a_2 get() = androidx.compose.ui.node.a_2(field("root") as androidx.compose.ui.node.LayoutNode)

    val H: Int get() = field("reusableCount") as Int

    val z: Map<Any?, v_2>
        get() = (field("nodeToNodeState") as Map<*, *>).entries.associate { (node, state) ->
            node to v_2(state as LayoutNodeSubcompositionsState.NodeState)
        }

    private fun field(name: String): Any? =
        LayoutNodeSubcompositionsState::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)
}
