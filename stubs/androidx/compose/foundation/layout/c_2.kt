// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the app's code uses.
package androidx.compose.foundation.layout

import W.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The size modifiers with their compiled argument lists, sizes in dp; b and c are fillMaxHeight() and fillMaxSize(). */
open class c_2 {
    companion object {
        @JvmField
        val b: o_2 = o_2.of(Modifier.fillMaxHeight())

        @JvmField
        val c: o_2 = o_2.of(Modifier.fillMaxSize())

        /** fillMaxWidth(fraction) */
        @JvmStatic
        fun e(modifier: Modifier, fraction: Float): o_2 = o_2.of(o_2.unwrap(modifier).fillMaxWidth(fraction))

        /** height */
        @JvmStatic
        fun g(modifier: Modifier, height: Float): o_2 = o_2.of(o_2.unwrap(modifier).height(height.dp))

        /** size */
        @JvmStatic
        fun j(modifier: Modifier, size: Float): o_2 = o_2.of(o_2.unwrap(modifier).size(size.dp))

        /** size(width, height) */
        @JvmStatic
        fun k(modifier: Modifier, width: Float, height: Float): o_2 =
            o_2.of(o_2.unwrap(modifier).size(width.dp, height.dp))

        /** width */
        @JvmStatic
        fun m(modifier: Modifier, width: Float): o_2 = o_2.of(o_2.unwrap(modifier).width(width.dp))

        /** widthIn(max = max), the minimum by default */
        @JvmStatic
        fun n(modifier: Modifier, max: Float): o_2 = o_2.of(o_2.unwrap(modifier).widthIn(max = max.dp))
    }
}
