// Stand-in for androidx.compose.ui.layout.ContentScale under the name the app's code uses.
package app.ui.dispatch

import androidx.compose.ui.layout.ContentScale

/** A ContentScale that hands on to the real one. */
open class K_2(@JvmField val real: ContentScale) : ContentScale by real
