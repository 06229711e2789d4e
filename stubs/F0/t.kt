// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the recovered code uses.
package F0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** Holds a real TextFieldValue: b = selection (packed start/end), c = composition. */
open class t(@JvmField val real: TextFieldValue) {
    @JvmField
    val b: Long = z0.w_2.pack(real.selection)

    val c: TextRange? = real.composition
}
