package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.coroutines.ContentType
import theme.AppColors

/**
 * The home screen's navigation state helpers, called from its back handler, and the loading
 * message of the catalogue and search screens.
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

    /** A title and a line under it, shown while a catalogue loads (Java form: composer and flags). */
    @JvmStatic
    fun LoadingMessage(title: String, subtitle: String, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Column(Modifier.padding(vertical = 22.dp)) {
                Text(title, color = Color(AppColors.textPrimary.toULong()), fontSize = 18.sp)
                Text(subtitle, color = Color(AppColors.textSecondary.toULong()), fontSize = 13.sp)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(K.p_2.unwrap(composer), 0)
    }
}
