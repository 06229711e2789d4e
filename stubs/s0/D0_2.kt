@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under the name the app's code uses.
package s0

import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds
import androidx.compose.ui.semantics.SemanticsNode

/** Holds the real value: a = semanticsNode, whose c is its layout node. */
open class D0_2(@JvmField val real: SemanticsNodeWithAdjustedBounds) {
    val a: Node? get() = Node(real.semanticsNode)

    /** SemanticsNode: c = layoutNode. */
    class Node(@JvmField val real: SemanticsNode) {
        val c: androidx.compose.ui.node.a_2? get() = androidx.compose.ui.node.a_2(real.layoutNode)
    }
}
