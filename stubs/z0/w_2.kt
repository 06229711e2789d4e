// Stand-in for androidx.compose.ui.text.TextRange under the name the app's code uses.
package z0

import androidx.compose.ui.text.TextRange

/**
 * A range as the code passes it, packed in a long (start in the high 32 bits, end in the low ones,
 * as TextRange packs it); the functions unpack it and ask the real TextRange.
 */
class w_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is w_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** The compiler's stability flag of the class. */
        const val c = 0

        /** The real range of a packed one. */
        @JvmStatic
        fun real(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

        /** The packed form of a real range. */
        @JvmStatic
        fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)

        /** equals */
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = real(first) == real(second)

        /** collapsed */
        @JvmStatic
        fun b(packed: Long): Boolean = real(packed).collapsed

        /** max */
        @JvmStatic
        fun d(packed: Long): Int = real(packed).max

        /** min */
        @JvmStatic
        fun e(packed: Long): Int = real(packed).min
    }
}
