// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the recovered code uses.
package z0

import androidx.compose.ui.text.TextLayoutResult

/** Holds the real result: a its layoutInput, b its multiParagraph, c its size as IntSize bits (width high, height low). */
open class v_2(@JvmField val real: TextLayoutResult) {
    @JvmField
    val a: u_2 = u_2(real.layoutInput)

    @JvmField
    val b: h_2 = h_2(real.multiParagraph)

    @JvmField
    val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
}
