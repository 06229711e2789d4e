// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under the name the recovered code uses.
package s0

/** a = semanticsNode, whose c is its layout node. */
abstract class D0_2 {
    abstract val a: Node?

    /** SemanticsNode: c = layoutNode. */
    class Node(@JvmField val real: androidx.compose.ui.semantics.SemanticsNode, @JvmField val c: androidx.compose.ui.node.a_2?)
}
