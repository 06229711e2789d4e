@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for the focus request lambda { it.requestFocus() } (FocusRequesterModifierNode.requestFocus's onFound) under the name the app's code uses.
package a0

import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.requestFocus

class g private constructor() {
    companion object {
        /** { node -> node.requestFocus() }, over the real FocusTargetNode */
        @JvmField
        val y: Function1<FocusTargetNode, Boolean> = { node -> node.requestFocus() }
    }
}
