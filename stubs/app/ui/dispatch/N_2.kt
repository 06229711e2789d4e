@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (its composition local) under the name the app's code uses.
package app.ui.dispatch

import androidx.compose.foundation.gestures.LocalBringIntoViewSpec

object N_2 {
    /** LocalBringIntoViewSpec */
    @JvmField
    val a: K.T0_2 = K.T0_2(LocalBringIntoViewSpec)
}
