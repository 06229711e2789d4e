// Stand-in for the text cursor's blink effect (the LaunchedEffect block of androidx.compose.foundation.text's cursor modifier) under the name the app's code uses.
package B

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

/** cursorAlpha.animateTo(0f, cursorAnimationSpec), with the library's own blink spec */
class u0_2(private val cursorAlpha: q.c_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (cursorAlpha.real as Animatable<Float, *>).animateTo(0f, cursorAnimationSpec)
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        val cursorAnimationSpec: AnimationSpec<Float> = Class.forName("androidx.compose.foundation.text.TextFieldCursorKt").getDeclaredField("cursorAnimationSpec")
            .apply { isAccessible = true }.get(null) as AnimationSpec<Float>
    }
}
