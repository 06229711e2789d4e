// Stand-in for androidx.compose.foundation.BackgroundKt under the name the app's code uses.
package androidx.compose.foundation

import W.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** background with its compiled argument lists; colours are Color bits. */
open class a_2 {
    companion object {
        /** background(brush, shape); bit 2 of the mask gives the default shape */
        @JvmStatic
        fun a(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): o_2 =
            o_2.of(o_2.unwrap(modifier).background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

        /** background(color, shape) */
        @JvmStatic
        fun b(modifier: Modifier, color: Long, shape: Shape): o_2 =
            o_2.of(o_2.unwrap(modifier).background(Color(color.toULong()), shape))
    }
}
