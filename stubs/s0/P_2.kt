// Stand-in for a platform-side holder whose nullable field b the app's code clears (androidx.compose.ui.platform; its real class is not identified in this library version).
package s0

/** Holds the object it stands for; b is the field cleared. */
open class P_2(@JvmField val real: Any?) {
    @JvmField
    var b: Any? = null
}
