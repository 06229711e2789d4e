// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (a private class of the library) under the name the app's code uses.
package Z

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope

/** Holds the real node: J = its block (getBlock), taking the scope stand-in. */
open class b_2(@JvmField val real: Modifier.Node) {
    @Suppress("UNCHECKED_CAST")
    val J: (c_2) -> Any? get() {
        val block = real.javaClass.getMethod("getBlock").apply { isAccessible = true }.invoke(real) as (CacheDrawScope) -> Any?
        return { scope -> block.invoke(scope.real) }
    }
}
