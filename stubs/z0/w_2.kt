// Stand-in for androidx.compose.ui.text.TextRange (its functions over the packed bits) under the name the recovered code uses.
package z0

import androidx.compose.ui.text.TextRange

object w_2 {
    /** TextRange(start, end) as its bits. */
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    /** The real range of the bits. */
    @JvmStatic
    fun range(bits: Long): TextRange = TextRange((bits shr 32).toInt(), bits.toInt())

    /** collapsed */
    @JvmStatic
    fun b(bits: Long): Boolean = range(bits).collapsed

    /** max */
    @JvmStatic
    fun d(bits: Long): Int = range(bits).max

    /** min */
    @JvmStatic
    fun e(bits: Long): Int = range(bits).min
}
