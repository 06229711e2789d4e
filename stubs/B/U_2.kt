@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
// Stand-in for androidx.compose.foundation.text.Handle under the name the app's code uses.
package B

import androidx.compose.foundation.text.Handle

/** The same constants in the same order as the real enum. */
enum class U_2 {
    Cursor,
    SelectionStart,
    SelectionEnd;

    companion object {
        @JvmStatic
        fun of(real: Handle?): U_2? = if (real == null) null else entries[real.ordinal]
    }
}
