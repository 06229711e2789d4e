// Stand-in for androidx.compose.ui.graphics.Color under the name the app's code uses.
package c0

import androidx.compose.ui.graphics.Color

/**
 * A boxed Color whose bits are a; the statics are the colours and functions that the code reads
 * as Color bits. The other Color names are subtypes of this class.
 */
open class r_2(@JvmField val a: Long) {
    /** The real colour. */
    fun real(): Color = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is r_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.Transparent */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified */
        @JvmField
        val g_2: Long = Color.Unspecified.value.toLong()

        /** copy(alpha = alpha) of a colour */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
