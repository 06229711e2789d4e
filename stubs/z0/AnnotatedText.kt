// Stand-in for androidx.compose.ui.text.AnnotatedString as the recovered code reads it through other stand-ins' fields (a = text).
package z0

import androidx.compose.ui.text.AnnotatedString

/** Holds the real string; a = its text, length as on the real one. */
class AnnotatedText(@JvmField val real: AnnotatedString) {
    @JvmField
    val a: String = real.text

    fun length(): Int = real.length
}
