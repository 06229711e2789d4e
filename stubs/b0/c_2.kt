@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.geometry.Offset under the name the app's code uses.
package b0

import androidx.compose.ui.geometry.Offset

/** Boxes a packed Offset (a); the companion holds Offset.Zero (b), Offset.Unspecified (d) and getX (d(packed)). */
open class c_2(@JvmField val a: Long) {
    val real: Offset get() = Offset(a)

    companion object {
        @JvmField
        val b: Long = Offset.Zero.packedValue

        @JvmField
        val d: Long = Offset.Unspecified.packedValue

        /** Offset.getX */
        @JvmStatic
        fun d(packed: Long): Float = Offset(packed).x
    }
}
