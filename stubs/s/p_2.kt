@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_WARNING")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the name the app's code uses.
package s

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect

/**
 * J: reverseDirection. Over a real node (its members are private in the library): L =
 * bringIntoViewRequests, Q = viewportSize, P = trackingFocusedChild, u0() = focusedChildBounds,
 * v0 = isMaxVisible, t0 = calculateScrollDelta, S = the scroll animation's state (this library
 * version keeps it in the running animation, so the stand-in holds one made with the node's spec).
 */
open class p_2 private constructor(@JvmField val J: Boolean, @JvmField val real: ContentInViewNode?) {
    constructor(reverseDirection: Boolean) : this(reverseDirection, null)

    constructor(real: ContentInViewNode) : this(field(real, "reverseDirection") as Boolean, real)

    val S: AnimationValue by lazy { AnimationValue(UpdatableAnimationState(spec(real!!).scrollAnimationSpec)) }

    val L: Requests get() = Requests(field(real!!, "bringIntoViewRequests") as BringIntoViewRequestPriorityQueue)

    val Q: Long get() = field(real!!, "viewportSize") as Long

    var P: Boolean
        get() = field(real!!, "trackingFocusedChild") as Boolean
        set(value) = fieldOf("trackingFocusedChild").set(real, value)

    fun u0(): b0.d_2? = (method("getFocusedChildBounds").invoke(real) as Rect?)?.let { b0.d_2.of(it) }

    fun v0(bounds: b0.d_2, size: Long): Boolean =
        method("isMaxVisible-O0kMr_c", Rect::class.java, Long::class.javaPrimitiveType!!).invoke(real, Rect(bounds.a, bounds.b, bounds.c, bounds.d), size) as Boolean

    /** BringIntoViewRequestPriorityQueue: a = its requests, as a view of s.m_2. */
    class Requests(real: BringIntoViewRequestPriorityQueue) {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val a: M.g<Any?> = M.g(
            BringIntoViewRequestPriorityQueue::class.java.getDeclaredField("requests").apply { isAccessible = true }.get(real)
                as MutableVector<Any?>,
        ) { m_2(it as ContentInViewNode.Request) }
    }

    /** UpdatableAnimationState: e = value. */
    class AnimationValue(@JvmField val real: UpdatableAnimationState) {
        var e: Float
            get() = real.value
            set(value) {
                real.value = value
            }
    }

    companion object {
        /** calculateScrollDelta(node), with the node's BringIntoViewSpec */
        @JvmStatic
        fun t0(node: p_2): Float =
            method("calculateScrollDelta", BringIntoViewSpec::class.java).invoke(node.real, spec(node.real!!)) as Float

        private fun spec(real: ContentInViewNode): BringIntoViewSpec = method("requireBringIntoViewSpec").invoke(real) as BringIntoViewSpec

        private fun fieldOf(name: String) = ContentInViewNode::class.java.getDeclaredField(name).apply { isAccessible = true }

        private fun field(real: ContentInViewNode, name: String): Any? = fieldOf(name).get(real)

        private fun method(name: String, vararg types: Class<*>) =
            ContentInViewNode::class.java.getDeclaredMethod(name, *types).apply { isAccessible = true }
    }
}
