@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under the name the app's code uses.
package r0

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate

/**
 * Holds the real delegate: a() = outerCoordinator, a = layoutNode (private in the library), d =
 * measurePending, o = measurePassDelegate, p = lookaheadPassDelegate, q = performMeasureConstraints,
 * k = nextChildPlaceOrder.
 */
open class G(@JvmField val real: LayoutNodeLayoutDelegate) {
    fun a(): U_2 = U_2(real.outerCoordinator)

    val a: androidx.compose.ui.node.a_2
        get() = androidx.compose.ui.node.a_2(
            LayoutNodeLayoutDelegate::class.java.getDeclaredField("layoutNode").apply { isAccessible = true }.get(real) as LayoutNode,
        )

    val d: Boolean get() = real.measurePending

    val o: F get() = F(real.measurePassDelegate)

    val p: LookaheadPass? get() = real.lookaheadPassDelegate?.let { LookaheadPass(it) }

    val q: Long get() = LayoutNodeLayoutDelegate::class.java.getDeclaredField("performMeasureConstraints").apply { isAccessible = true }.getLong(real)

    var k: Int
        get() = LayoutNodeLayoutDelegate::class.java.getDeclaredField("nextChildPlaceOrder").apply { isAccessible = true }.getInt(real)
        set(value) = LayoutNodeLayoutDelegate::class.java.getDeclaredField("nextChildPlaceOrder").apply { isAccessible = true }.setInt(real, value)

    /** LookaheadPassDelegate: K = parentDataDirty (private in the library). */
    class LookaheadPass(@JvmField val real: LayoutNodeLayoutDelegate.LookaheadPassDelegate) {
        var K: Boolean
            get() = field().getBoolean(real)
            set(value) = field().setBoolean(real, value)

        private fun field() =
            LayoutNodeLayoutDelegate.LookaheadPassDelegate::class.java.getDeclaredField("parentDataDirty").apply { isAccessible = true }
    }
}
