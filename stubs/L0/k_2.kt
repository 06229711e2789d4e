// Stand-in for androidx.compose.ui.unit.IntSize under the name the app's code uses.
package L0

import androidx.compose.ui.unit.IntSize

/** Holds a real IntSize: a = packed width (upper 32 bits) and height (lower 32 bits). */
open class k_2(val real: IntSize) {
    @JvmField
    val a: Long = (real.width.toLong() shl 32) or (real.height.toLong() and 0xffffffffL)
}
