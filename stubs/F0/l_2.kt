// Stand-in for androidx.compose.ui.text.input.ImeAction under the name the app's code uses.
package F0

import androidx.compose.ui.text.input.ImeAction

/** Holds a real ImeAction; l_2(action) boxes an action stand-in again, as the code's box call does. */
open class l_2(val real: ImeAction) {
    constructor(boxed: l_2) : this(boxed.real)
}
