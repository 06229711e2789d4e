@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
// Stand-in for androidx.compose.foundation.AbstractClickableNode under the name the app's code uses.
package r

import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

/** Holds the real node; it reads composition locals through its own node (an r.K_2). */
open class w_2(@JvmField val clickable: AbstractClickableNode) : K_2(LocalReader(clickable)) {
    private class LocalReader(override val node: Modifier.Node) : CompositionLocalConsumerModifierNode
}
