// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the app's code uses.
package u

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Is a real MutableInteractionSource by delegation, so it goes wherever one is expected. */
open class l_2(@JvmField val real: MutableInteractionSource = MutableInteractionSource()) : MutableInteractionSource by real
