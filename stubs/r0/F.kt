@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate under the name the recovered code uses.
package r0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.node.LayoutNodeLayoutDelegate

/**
 * Holds the real delegate; the place-outer-coordinator values are private in the library:
 * T = placeOuterCoordinatorLayerBlock, U and V = x and y of placeOuterCoordinatorPosition.
 */
open class F(@JvmField val real: LayoutNodeLayoutDelegate.MeasurePassDelegate) {
    @Suppress("UNCHECKED_CAST")
    val T: ((GraphicsLayerScope) -> Unit)? get() = field("placeOuterCoordinatorLayerBlock") as ((GraphicsLayerScope) -> Unit)?

    val U: Int get() = ((field("placeOuterCoordinatorPosition") as Long) shr 32).toInt()

    val V: Int get() = (field("placeOuterCoordinatorPosition") as Long).toInt()

    private fun field(name: String): Any? =
        LayoutNodeLayoutDelegate.MeasurePassDelegate::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)
}
