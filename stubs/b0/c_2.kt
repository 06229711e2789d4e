// Stand-in for androidx.compose.ui.geometry.Offset's companion under the name the recovered code uses.
package b0

import androidx.compose.ui.geometry.Offset

object c_2 {
    /** Offset.Zero as its bits (x high, y low, each a float's bits). */
    @JvmField
    val b: Long = (Offset.Zero.x.toRawBits().toLong() shl 32) or (Offset.Zero.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
