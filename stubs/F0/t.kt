// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the app's code uses.
package F0

import androidx.compose.ui.text.input.TextFieldValue

/** Holds the real value; a = annotatedString, b = selection (packed), c = composition. */
class t(@JvmField val real: TextFieldValue) {
    @JvmField
    val a: z0.d_2 = z0.d_2(real.annotatedString)

    @JvmField
    val b: Long = z0.w_2.pack(real.selection)

    @JvmField
    val c: z0.w_2? = real.composition?.let { z0.w_2(z0.w_2.pack(it)) }
}
