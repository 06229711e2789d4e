// Stand-in for androidx.compose.ui.draw's CacheDrawModifierNodeImpl (private in the library) under the name the recovered code uses.
package Z

/** J = the onBuildDrawCache block the node was made with. */
open class b_2(@JvmField val J: (c_2) -> Any?)
