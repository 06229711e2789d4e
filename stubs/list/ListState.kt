// Stand-in for androidx.compose.foundation.ScrollState under the invented name the app's code uses.
package list

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/** Holds the real ScrollState; current and last are its value and maxValue as states. */
open class ListState(@JvmField val real: ScrollState) {
    /** value */
    val current: State<Int> = derivedStateOf { real.value }

    /** maxValue */
    val last: State<Int> = derivedStateOf { real.maxValue }
}
