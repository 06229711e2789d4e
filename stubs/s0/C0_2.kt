// Stand-in for androidx.compose.ui.platform.ScrollObservationScope under the name the recovered code uses.
package s0

/** u = semanticsNodeId, w/x = the old horizontal/vertical values, y/z = the horizontal/vertical ScrollAxisRange. */
abstract class C0_2 {
    abstract val u: Int
    abstract var w: Float?
    abstract var x: Float?
    abstract val y: Range?
    abstract val z: Range?

    /** ScrollAxisRange: a = value. */
    class Range(@JvmField val real: androidx.compose.ui.semantics.ScrollAxisRange) {
        val a: () -> Float get() = real.value
    }
}
