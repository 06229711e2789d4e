// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the app's code uses.
package A

import androidx.compose.ui.graphics.Shape

/**
 * A real rounded-corner shape, passed wherever a Shape goes. The other names are subtypes of this
 * class, and every shape is made as the last of them (app.shape.RoundedShape).
 */
open class d_2(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
