// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (the event type), one of the classes R8 merged under this name in the recovered code.
package k0

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

open class c_2 {
    companion object {
        /** KeyEvent.type as its value: KeyUp 1, KeyDown 2, Unknown 0 */
        @JvmStatic
        fun Q(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
            KeyEventType.KeyDown -> 2
            KeyEventType.KeyUp -> 1
            else -> 0
        }
    }
}
