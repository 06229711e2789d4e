// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the recovered code uses.
package L0

import androidx.compose.ui.unit.LayoutDirection

/** The directions, each with its real one. */
enum class l_2(@JvmField val real: LayoutDirection) {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    companion object {
        /** The stand-in for a real direction. */
        @JvmStatic
        fun of(direction: LayoutDirection): l_2 = if (direction == LayoutDirection.Ltr) Ltr else Rtl
    }
}
