// Stand-in for androidx.compose.ui.text.TextRange under the name the recovered code uses.
package z0

import androidx.compose.ui.text.TextRange

/** TextRange as its packed value (start in the upper 32 bits, end in the lower). */
open class w_2 {
    companion object {
        /** TextRange.equals on packed values */
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = TextRange(unpackStart(first), unpackEnd(first)) == TextRange(unpackStart(second), unpackEnd(second))

        @JvmStatic
        fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

        private fun unpackStart(packed: Long): Int = (packed shr 32).toInt()

        private fun unpackEnd(packed: Long): Int = (packed and 0xffffffffL).toInt()
    }
}
