@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS")
// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the name the app's code uses.
package O0

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.AndroidViewHolder

abstract class j_2(
    context: Context,
    parentContext: CompositionContext?,
    compositeKeyHash: Int,
    dispatcher: NestedScrollDispatcher,
    view: View,
    owner: Owner,
) : AndroidViewHolder(context, parentContext, compositeKeyHash, dispatcher, view, owner) {
    /** the holder's "drawing" flag, kept by the stand-in (the real one is private) */
    @JvmField
    var O: Boolean = false
}
