@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
// Stand-in for androidx.compose.foundation.gestures.DraggableNode under the name the app's code uses.
package s

import androidx.compose.foundation.gestures.DraggableNode

/** Holds the real node: M = its startDragImmediately (private in the library), as a Function0. */
open class P_2(@JvmField val real: DraggableNode) {
    @JvmField
    val M: Function0<Boolean> = {
        DraggableNode::class.java.getDeclaredField("startDragImmediately").apply { isAccessible = true }.getBoolean(real)
    }
}
