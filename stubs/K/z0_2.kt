// Stand-in for androidx.compose.runtime.SkippableUpdater under the name the app's code uses.
package K

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Holds the composer that a layout's materializer gets; real() is the real SkippableUpdater. */
open class z0_2(@JvmField val composer: Composer) {
    /** The real (boxed) SkippableUpdater over the real composer. */
    fun real(): Any = SkippableUpdater<Any?>(p_2.unwrap(composer))
}
