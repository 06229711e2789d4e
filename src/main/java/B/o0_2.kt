/*
 * Draws an IconButton whose click passes an empty string to onQueryChange, with its icon drawn by
 * ComposableSingletonsA.ComposableLambdaA. The composable block is called directly on the
 * unwrapped composer, and composer.sync() follows it.
 */
package B

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.browse.ComposableSingletonsA
import kotlin.jvm.internal.Lambda

/** Kind 2: the search field's trailing button, which empties the query (the close icon inside). */
class o0_2(private val kind: Int, private val onQueryChange: Function1<Any?, Any?>) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as K.p_2
        // The body is skipped through composer.U() only when the flags masked with 11 equal 2 and
        // composer.G() is true, e.g. 6 and 11 gives 2, while 7 and 11 gives 3.
        if (((o1 as Number).toInt() and 11) == 2 && composer.G()) {
            composer.U()
            return Unit
        }
        val content: @Composable () -> Unit = {
            IconButton(onClick = { onQueryChange.invoke("") }) {
                ComposableSingletonsA.ComposableLambdaA.invoke(K.p_2.wrap(currentComposer), 0)
            }
        }
        // The @Composable block is cast to a two-argument function so it can be called with the
        // raw Composer and flags of 0.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K.p_2.unwrap(composer), 0)
        composer.sync()
        return Unit
    }
}
