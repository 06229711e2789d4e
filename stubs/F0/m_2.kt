// Stand-in for androidx.compose.ui.text.input.ImeOptions under the name the app's code uses.
package F0

import androidx.compose.ui.text.input.ImeOptions

/** Holds real ImeOptions: e = imeAction. */
open class m_2(@JvmField val real: ImeOptions) {
    @JvmField
    val e: l_2 = l_2(real.imeAction)
}
