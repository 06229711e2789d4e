package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.browse.HomeDashboardData
import app.browse.HomeRowsLazyItemLambda
import app.player.coroutines.ContentType
import app.ui.ScreenComposables
import K.p_2
import runtime.ComposeMutableState

/**
 * The home screen's composables that the Java screen lambdas call.
 */
object ComposeScreenComponents {
    /** The "Filled.Add" icon of the Minha Lista button, built on first use. */
    @JvmField
    var filledAddIcon: vector.ImageVector? = null

    /**
     * The dashboard rows, each one drawn by HomeRowsLazyItemLambda (kinds 0 to 6:
     * continue watching, top channels, watched by you, latest movies, series, sports, kids).
     */
    @Composable
    @JvmStatic
    fun homeRowsContent(
        uiState: HomeDashboardData,
        isRefreshing: Boolean,
        keys: Set<*>,
        onItemClick: Function1<Any?, Any?>,
        onItemFocus: Function1<Any?, Any?>,
    ) {
        // spaced, so that rows still empty keep their place at the top while the catalogue loads
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (kind in 0..6) {
                item(kind) {
                    HomeRowsLazyItemLambda(uiState, keys, onItemClick, onItemFocus, kind)
                        .invoke(object : lazy.LazyItemScope(this) {}, p_2.wrap(currentComposer), 0)
                }
            }
        }
    }

    /** A tab's load error: the message and a button that retries the load. */
    @Composable
    @JvmStatic
    fun errorContent(message: String, onRetry: Function0<*>) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(message, color = Color.White)
            Button(onClick = { onRetry.invoke() }) { Text("Tentar novamente") }
        }
    }

    /** The side navigation's target: the player, the details and the overlay close, then the section opens. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun navigateTo(
        playerItem: ComposeMutableState,
        detailItem: ComposeMutableState,
        overlayVisible: ComposeMutableState,
        screenState: ComposeMutableState,
        section: ContentType,
    ) = ScreenComposables.navigateTo(
        playerItem as MutableState<Any?>, detailItem as MutableState<Any?>, overlayVisible as MutableState<Boolean>,
        screenState as MutableState<ContentType>, section,
    )
}
