// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name the app's code uses.
package Z

import androidx.compose.ui.draw.CacheDrawScope

open class c_2(@JvmField val real: CacheDrawScope)
