@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under the name the app's code uses.
package s0

import android.view.View
import androidx.collection.IntObjectMap
import androidx.collection.MutableIntObjectMap
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * Holds the real delegate; its members used by the scroll observer are private in the library, so they are
 * reached by reflection: M = semanticsNodeIdToAccessibilityVirtualNodeId, z() = currentSemanticsNodes,
 * G = focusedVirtualViewId, H = currentlyFocusedANI, q = boundsInScreen, x = view, J/K = the pending
 * horizontal/vertical scroll events, I = notifySubtreeAccessibilityStateChangedIfNeeded.
 */
open class G(@JvmField val real: AndroidComposeViewAccessibilityDelegateCompat) {
    fun M(id: Int): Int = call("semanticsNodeIdToAccessibilityVirtualNodeId", arrayOf(Int::class.javaPrimitiveType!!), id) as Int

    @Suppress("UNCHECKED_CAST")
    fun z(): Nodes = Nodes(call("getCurrentSemanticsNodes", arrayOf()) as IntObjectMap<SemanticsNodeWithAdjustedBounds>)

    val G: Int get() = field("focusedVirtualViewId") as Int

    val H: AccessibilityNodeInfoCompat? get() = field("currentlyFocusedANI") as AccessibilityNodeInfoCompat?

    fun q(node: D0_2): android.graphics.Rect =
        call("boundsInScreen", arrayOf(SemanticsNodeWithAdjustedBounds::class.java), node.real) as android.graphics.Rect

    val x: View get() = real.view

    @Suppress("UNCHECKED_CAST")
    val J: Ranges get() = Ranges(field("pendingHorizontalScrollEvents") as MutableIntObjectMap<ScrollAxisRange>)

    @Suppress("UNCHECKED_CAST")
    val K: Ranges get() = Ranges(field("pendingVerticalScrollEvents") as MutableIntObjectMap<ScrollAxisRange>)

    fun I(layoutNode: androidx.compose.ui.node.a_2) {
        call("notifySubtreeAccessibilityStateChangedIfNeeded", arrayOf(androidx.compose.ui.node.LayoutNode::class.java), layoutNode.real)
    }

    /** currentSemanticsNodes: get(id) gives the node stand-in. */
    class Nodes(@JvmField val real: IntObjectMap<SemanticsNodeWithAdjustedBounds>) {
        fun get(id: Int): D0_2? = real[id]?.let { D0_2(it) }
    }

    /** A pending scroll-event map: put takes the range stand-in. */
    class Ranges(@JvmField val real: MutableIntObjectMap<ScrollAxisRange>) {
        fun put(id: Int, range: C0_2.Range) = real.put(id, range.real)
    }

    private fun field(name: String): Any? =
        AndroidComposeViewAccessibilityDelegateCompat::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

    private fun call(name: String, types: Array<Class<*>>, vararg args: Any?): Any? =
        AndroidComposeViewAccessibilityDelegateCompat::class.java.getDeclaredMethod(name, *types).apply { isAccessible = true }.invoke(real, *args)
}
