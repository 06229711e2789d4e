@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name the app's code uses.
package s0

import android.view.View
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidViewsHandler

/** The owner's stand-in when the owner is the AndroidComposeView: placementScope, focusOwner, dragAndDropManager, androidViewsHandler. */
open class t(owner: Owner) : r0.a0_2(owner) {
    val view: AndroidComposeView get() = real as AndroidComposeView

    val placementScope: p0.O_2 get() = p0.O_2(view.placementScope)

    /** focusOwner, as the focus owner stand-in (its invalidation manager is private in the library) */
    fun getFocusOwner(): a0.e {
        val owner = view.focusOwner
        val manager = owner.javaClass.getDeclaredField("focusInvalidationManager").apply { isAccessible = true }.get(owner)
        return a0.e(D4.A_2(manager as androidx.compose.ui.focus.FocusInvalidationManager))
    }

    /** dragAndDropManager, as its stand-in */
    fun getDragAndDropManager(): i0_2 = i0_2(view.dragAndDropManager)

    fun `getAndroidViewsHandler$ui_release`(): ViewsHandler = ViewsHandler(view.androidViewsHandler)

    /** AndroidViewsHandler: removeViewInLayout and its two maps. */
    class ViewsHandler(@JvmField val real: AndroidViewsHandler) {
        fun removeViewInLayout(view: View) = real.removeViewInLayout(view)

        @Suppress("UNCHECKED_CAST")
        val layoutNodeToHolder: MutableMap<Any?, Any?> get() = real.layoutNodeToHolder as MutableMap<Any?, Any?>

        @Suppress("UNCHECKED_CAST")
        val holderToLayoutNode: MutableMap<Any?, Any?> get() = real.holderToLayoutNode as MutableMap<Any?, Any?>
    }
}
