// Stand-in for androidx.compose.foundation.relocation's bring-into-view node (t0() = its layout coordinates, if attached) under the name the recovered code uses.
package z

import androidx.compose.ui.layout.LayoutCoordinates

abstract class g {
    abstract fun t0(): Coordinates?

    /** LayoutCoordinates: y() = size, packed. */
    class Coordinates(@JvmField val real: LayoutCoordinates) {
        fun y(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
    }
}
