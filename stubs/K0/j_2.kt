// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name the app's code uses.
package K0

import androidx.compose.ui.text.style.TextDecoration

/** Holds the real decoration. */
open class j_2(@JvmField val real: TextDecoration) {
    companion object {
        /** TextDecoration.None */
        @JvmField
        val b: j_2 = j_2(TextDecoration.None)
    }
}
