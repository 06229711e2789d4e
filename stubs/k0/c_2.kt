// Stand-in for classes R8 merged under this name in the recovered code: kotlin.ranges.RangesKt (its coerce functions) and androidx.compose.ui.input.key.KeyEvent_androidKt (the event type).
package k0

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

open class c_2 {
    companion object {
        @JvmStatic fun s(value: Float, minimum: Float): Float = value.coerceAtLeast(minimum)
        @JvmStatic fun u(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)
        @JvmStatic fun w(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)
        @JvmStatic fun x(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)
        @JvmStatic fun y(value: Int, maximum: Int): Int = value.coerceAtMost(maximum)
        @JvmStatic fun z(value: Long, minimum: Long, maximum: Long): Long = value.coerceIn(minimum, maximum)

        /** KeyEvent.type as its value: KeyUp 1, KeyDown 2, Unknown 0 */
        @JvmStatic
        fun Q(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
            KeyEventType.KeyDown -> 2
            KeyEventType.KeyUp -> 1
            else -> 0
        }
    }
}
