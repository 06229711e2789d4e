// Stand-in for androidx.compose.animation.core.Transition under the name the app's code uses.
package q

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State

/** Holds the real transition: g = its animations, h = its child transitions (as stand-ins), j = totalDurationNanos' state (private in the library). */
open class d0_2(@JvmField val real: Transition<*>) {
    val g: List<a0_2> get() = real.animations.map { a0_2(it) }

    val h: List<d0_2> get() = real.transitions.map { d0_2(it) }

    val j: State<*>
        get() = Transition::class.java.getDeclaredField("totalDurationNanos\$delegate").apply { isAccessible = true }.get(real) as State<*>
}
