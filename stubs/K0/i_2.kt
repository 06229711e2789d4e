// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name the app's code uses.
package K0

import androidx.compose.ui.text.style.TextAlign

/** A TextAlign by its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
class i_2(@JvmField val value: Int) {
    /** The real TextAlign. */
    fun real(): TextAlign = TextAlign.values()[value - 1]

    companion object {
        /** The real TextAlign of a stand-in, or the value itself. */
        @JvmStatic
        fun unwrap(value: Any?): Any? = if (value is i_2) value.real() else value
    }
}
