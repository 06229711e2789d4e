// Stand-in for androidx.compose.foundation.MarqueeModifierNode (private to its file in the library; its spacingPx computation) under the name the app's code uses.
package r

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.requireDensity

/**
 * Holds the real node: u0() = contentWidth (private in the library), t0() = the density's scale;
 * L and M = the contentWidth and containerWidth states, Q = animationMode's state (its value an
 * r.h0_2), N = hasFocus' state, w0() = spacingPx.
 */
open class l0_2(@JvmField val real: Modifier.Node) {
    fun u0(): Int = real.javaClass.getDeclaredMethod("getContentWidth").apply { isAccessible = true }.invoke(real) as Int

    fun t0(): Float = real.requireDensity().density

    val L: IntValue get() = IntValue(delegate("contentWidth") as androidx.compose.runtime.IntState)

    val M: IntValue get() = IntValue(delegate("containerWidth") as androidx.compose.runtime.IntState)

    val Q: androidx.compose.runtime.State<r.h0_2>
        get() = object : androidx.compose.runtime.State<r.h0_2> {
            override val value: r.h0_2
                get() = r.h0_2((delegate("animationMode") as androidx.compose.runtime.State<*>).value.let {
                    it!!.javaClass.getMethod("unbox-impl").invoke(it) as Int
                })
        }

    val N: androidx.compose.runtime.State<*> get() = delegate("hasFocus") as androidx.compose.runtime.State<*>

    fun w0(): Int = real.javaClass.getDeclaredMethod("getSpacingPx").apply { isAccessible = true }.invoke(real) as Int

    private fun delegate(name: String): Any? = real.javaClass.getDeclaredField("$name\$delegate").apply { isAccessible = true }.get(real)

    /** IntState: j() = intValue. */
    class IntValue(@JvmField val real: androidx.compose.runtime.IntState) {
        fun j(): Int = real.intValue
    }
}
