package app.ui

import androidx.compose.runtime.MutableState
import app.player.coroutines.ContentType

/**
 * The home screen's navigation state helpers, called from its back handler.
 */
object ScreenComposables {
    /** Opens a section: the player, the details and the overlay close first. */
    @JvmStatic
    fun navigateTo(
        playerItem: MutableState<Any?>,
        detailItem: MutableState<Any?>,
        overlayVisible: MutableState<Boolean>,
        screenState: MutableState<ContentType>,
        section: ContentType,
    ) {
        playerItem.value = null
        detailItem.value = null
        overlayVisible.value = false
        screenState.value = section
    }

    @JvmStatic
    fun isOverlayVisible(overlayVisible: MutableState<Boolean>): Boolean = overlayVisible.value

    @JvmStatic
    fun setOverlayVisible(overlayVisible: MutableState<Boolean>, visible: Boolean) {
        overlayVisible.value = visible
    }
}
