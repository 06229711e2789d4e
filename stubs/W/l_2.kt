// Stand-in for androidx.compose.ui.Modifier.Companion under the name the app's code uses.
package W

import androidx.compose.ui.Modifier

/** The empty modifier, Modifier.Companion; b is the instance. */
open class l_2 : o_2(Modifier) {
    companion object {
        @JvmField
        val b: l_2 = l_2()
    }
}
