/*
 * Reads or writes the real delegate's private state by reflection on each access, and caches
 * nothing, so each property goes straight to the live delegate.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate under the name the app's code uses.
package r0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.node.LayoutNode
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

    var A: Int
        get() = fieldOf("previousPlaceOrder").getInt(real)
        set(value) = fieldOf("previousPlaceOrder").setInt(real, value)

    var B: Int
        get() = fieldOf("placeOrder").getInt(real)
        set(value) = fieldOf("placeOrder").setInt(real, value)

    var L: Boolean
        get() = real.isPlacedByParent
        set(value) {
            real.isPlacedByParent = value
        }

    /**
     * E is the ordinal plus one, where the real property is an enum: the first entry reads as 1,
     * and setting 0 or more than the entry count throws.
     */
    var E: Int
        get() = real.measuredByParent.ordinal + 1
        set(value) {
            real.measuredByParent = LayoutNode.UsageByParent.entries[value - 1]
        }

    val M: A_2 get() = A_2(real.alignmentLines)

    var O: Boolean
        get() = fieldOf("parentDataDirty").getBoolean(real)
        set(value) = fieldOf("parentDataDirty").setBoolean(real, value)

    val X: G get() = G(fieldOf("this\$0").get(real) as LayoutNodeLayoutDelegate)

    fun D(): U_2 = U_2(real.innerCoordinator)

    fun a0() {
        LayoutNodeLayoutDelegate.MeasurePassDelegate::class.java.getDeclaredMethod("markSubtreeAsNotPlaced").apply { isAccessible = true }.invoke(real)
    }

    private fun fieldOf(name: String) =
        LayoutNodeLayoutDelegate.MeasurePassDelegate::class.java.getDeclaredField(name).apply { isAccessible = true }
}
