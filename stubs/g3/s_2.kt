// Stand-in for coil.compose.AsyncImageKt (AsyncImage(model, contentDescription, modifier, contentScale)) under the name the app's code uses.
package g3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import K.p_2

open class s_2 {
    companion object {
        /** AsyncImage(model, contentDescription, modifier, contentScale) */
        @JvmStatic
        fun b(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale, composer: Composer, changed: Int) {
            val content: @androidx.compose.runtime.Composable () -> Unit = {
                AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
            }
            (content as Function2<Composer, Int, Unit>).invoke(p_2.unwrap(composer), 0)
            (composer as? p_2)?.sync()
        }
    }
}
