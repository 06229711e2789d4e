// Stand-in for androidx.compose.foundation.MarqueeModifierNode (private to its file in the library; its spacingPx computation) under the name the recovered code uses.
package r

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.requireDensity

/** Holds the real node: u0() = contentWidth (private in the library), t0() = the density's scale. */
open class l0_2(@JvmField val real: Modifier.Node) {
    fun u0(): Int = real.javaClass.getDeclaredMethod("getContentWidth").apply { isAccessible = true }.invoke(real) as Int

    fun t0(): Float = real.requireDensity().density
}
