// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (its private members used by the scroll observer) under the name the recovered code uses.
package s0

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

/**
 * M = semanticsNodeIdToAccessibilityVirtualNodeId, z() = currentSemanticsNodes, G = focusedVirtualViewId,
 * H = currentlyFocusedANI, q = boundsInScreen, x = view, J/K = the pending horizontal/vertical scroll ranges,
 * I = sendSubtreeChangeAccessibilityEvents.
 */
abstract class G {
    abstract fun M(id: Int): Int
    abstract fun z(): Map<Int, D0_2>
    abstract val G: Int
    abstract val H: AccessibilityNodeInfo?
    abstract fun q(node: D0_2): android.graphics.Rect
    abstract val x: View
    abstract val J: MutableMap<Int, C0_2.Range>
    abstract val K: MutableMap<Int, C0_2.Range>
    abstract fun I(layoutNode: androidx.compose.ui.node.a_2)
}
