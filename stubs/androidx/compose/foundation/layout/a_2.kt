// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name the app's code uses.
package androidx.compose.foundation.layout

import W.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.width

/**
 * The padding modifiers with their compiled argument lists: sizes in dp; a bit set in the
 * default mask gives that side the default, 0.dp.
 */
open class a_2 {
    companion object {
        /** PaddingValues(start, top, end, bottom), defaults by mask; start, never passed, is always the default */
        @JvmStatic
        fun a(top: Float, end: Float, bottom: Float, mask: Int): app.ui.layout.A_2 = app.ui.layout.A_2(
            0f,
            if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end,
            if (mask and 8 != 0) 0f else bottom,
        )

        /** padding(all) */
        @JvmStatic
        fun f(modifier: Modifier, all: Float): o_2 = o_2.of(o_2.unwrap(modifier).padding(all.dp))

        /** padding(horizontal, vertical) */
        @JvmStatic
        fun g(modifier: Modifier, horizontal: Float, vertical: Float): o_2 =
            o_2.of(o_2.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

        /** padding(horizontal, vertical), defaults by mask */
        @JvmStatic
        fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2 = o_2.of(
            o_2.unwrap(modifier).padding(
                horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
                vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
            )
        )

        /** padding(start, top, end, bottom), defaults by mask */
        @JvmStatic
        fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 = o_2.of(
            o_2.unwrap(modifier).padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )
    
        /** width(IntrinsicSize.Max) */
        @JvmStatic
        fun j(modifier: Modifier): o_2 = o_2.of(o_2.unwrap(modifier).width(IntrinsicSize.Max))

        /** PaddingValues.calculateEndPadding(direction), in dp */
        @JvmStatic
        fun c(padding: PaddingValues, direction: app.unit.LayoutDirectionKind): Float =
            padding.calculateEndPadding(direction.real).value

        /** PaddingValues.calculateStartPadding(direction), in dp */
        @JvmStatic
        fun d(padding: PaddingValues, direction: app.unit.LayoutDirectionKind): Float =
            padding.calculateStartPadding(direction.real).value
    }
}
