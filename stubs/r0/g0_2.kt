@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name the app's code uses.
package r0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode

/** Holds a real node: N() = shouldClearDescendantSemantics, Q() = shouldMergeDescendantSemantics, C = applySemantics. */
open class g0_2(@JvmField val semantics: SemanticsModifierNode) : W.n_2(semantics as Modifier.Node) {
    fun N(): Boolean = semantics.shouldClearDescendantSemantics

    fun Q(): Boolean = semantics.shouldMergeDescendantSemantics

    fun C(config: x0.i_2) = with(semantics) { config.real.applySemantics() }
}
