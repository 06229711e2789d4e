@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under the name the recovered code uses.
package r0

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate

/** Holds the real delegate: a() = outerCoordinator, a = layoutNode (private in the library). */
open class G(@JvmField val real: LayoutNodeLayoutDelegate) {
    fun a(): U_2 = U_2(real.outerCoordinator)

    val a: androidx.compose.ui.node.a_2
        get() = androidx.compose.ui.node.a_2(
            LayoutNodeLayoutDelegate::class.java.getDeclaredField("layoutNode").apply { isAccessible = true }.get(real) as LayoutNode,
        )
}
