// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the recovered code uses.
package F0

import androidx.compose.ui.text.input.TextFieldValue

/** Holds the real value; a = its annotated string, b = its selection as TextRange bits (start high, end low). */
open class t(@JvmField val real: TextFieldValue) {
    @JvmField
    val a: z0.d_2 = z0.d_2(real.annotatedString)

    @JvmField
    val b: Long = z0.w_2.pack(real.selection.start, real.selection.end)
}
