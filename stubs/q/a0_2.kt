// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name the app's code uses.
package q

import androidx.compose.runtime.State

/** Holds the animation's state as B (its value); a() = animation. */
open class a0_2(@JvmField val B: State<*>) {
    fun a(): animation.AnimationStartBlock =
        animation.AnimationStartBlock((B as androidx.compose.animation.core.Transition<*>.TransitionAnimationState<*, *>).animation)
}
