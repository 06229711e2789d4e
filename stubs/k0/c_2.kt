// Stand-in for classes merged under this name in the app's code: kotlin.ranges.RangesKt (its coerce functions) androidx.compose.ui.input.key.KeyEvent_androidKt (the event type) and androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel).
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

        /** viewModel(modelClass, owner, key, factory, extras) */
        @JvmStatic
        fun a0(
            modelClass: kotlin.reflect.KClass<out androidx.lifecycle.ViewModel>,
            owner: androidx.lifecycle.ViewModelStoreOwner,
            key: String?,
            factory: androidx.lifecycle.ViewModelProvider.Factory?,
            extras: androidx.lifecycle.viewmodel.CreationExtras,
            composer: androidx.compose.runtime.Composer,
        ): androidx.lifecycle.ViewModel {
            // Every argument is required here, whereas the library's viewModel gives owner, key,
            // factory and extras defaults.
            @Suppress("UNCHECKED_CAST")
            val content: @androidx.compose.runtime.Composable () -> androidx.lifecycle.ViewModel = {
                androidx.lifecycle.viewmodel.compose.viewModel(
                    modelClass as kotlin.reflect.KClass<androidx.lifecycle.ViewModel>, owner, key, factory, extras)
            }
            @Suppress("UNCHECKED_CAST")
            val model = (content as Function2<androidx.compose.runtime.Composer, Int, androidx.lifecycle.ViewModel>)
                .invoke(K.p_2.unwrap(composer), 0)
            (composer as? K.p_2)?.sync()
            // The model is returned as a plain ViewModel, which callers must cast, unlike the
            // library's generic viewModel, which returns the requested type.
            return model
        }
    }
}
