// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode (private to its file in the library) under the name the app's code uses.
package z

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.requireLayoutCoordinates

/** Holds the real node: t0() = its layout coordinates while attached. */
open class g(@JvmField val real: Modifier.Node) {
    fun t0(): Coordinates? = if (real.isAttached) Coordinates(real.requireLayoutCoordinates()) else null

    /** LayoutCoordinates: y() = size, packed. */
    class Coordinates(@JvmField val real: LayoutCoordinates) {
        fun y(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
    }
}
