@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
// Stand-in for the paragraph's word boundary (androidx.compose.ui.text.android.selection.WordIterator in this library version) under the name the app's code uses.
package B0

import androidx.compose.ui.text.android.selection.WordIterator
import java.util.Locale

/** WordBoundary(locale, text): the real word iterator over the whole text. */
open class a_2(locale: Locale, text: CharSequence) {
    @JvmField
    val real: WordIterator = WordIterator(text, 0, text.length, locale)
}
