// Stand-in for androidx.compose.ui.graphics.Shadow under the invented name the app's code uses.
package app.canvas

import androidx.compose.ui.graphics.Shadow

/** Holds the real shadow. */
open class I_2(@JvmField val real: Shadow) {
    companion object {
        /** Shadow.None */
        @JvmField
        val d: I_2 = I_2(Shadow.None)
    }
}
