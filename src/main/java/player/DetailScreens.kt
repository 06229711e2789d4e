/*
 * Shows one movie's details and starts playback of movies and episodes. MovieDetailsScreen draws
 * the item it was given at once, starts PlayableItemLoader for it, and draws the loaded item
 * instead once loaded is filled; the play, favourite and trailer actions run the callbacks or
 * actions handed to them. playItem builds the explicit PlayerActivity intent, adding the series
 * and next-episode extras when they apply.
 */
package player

import android.content.Context
import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.browse.DetailsPanelContent
import app.browse.PlayableItemLoader
import app.browse.PosterImageContent
import app.browse.ShowToastAction
import com.obtavia.gugatv.data.local.PlaybackProgress
import com.obtavia.gugatv.data.model.ContentMetadata
import com.obtavia.gugatv.data.model.PlayableItem
import com.obtavia.gugatv.data.model.XtreamAccount
import theme.AppColors
import vectors.IconImage

/**
 * The movie details: poster, title and facts, play (resuming from the saved progress), favourite
 * and trailer, then synopsis, cast, director and country once the provider's details arrive.
 */
@Composable
fun MovieDetailsScreen(
    account: XtreamAccount,
    item: PlayableItem,
    isFavorite: Boolean,
    onBack: Function0<*>,
    onToggleFavorite: Function0<*>,
    onPlay: Function0<*>,
    progress: PlaybackProgress?,
) {
    // Keyed on item.id, so opening another item starts from fresh states instead of showing the
    // previous item's loaded details or error.
    val loading = remember(item.id) { mutableStateOf(false) }
    val failed = remember(item.id) { mutableStateOf(false) }
    val loaded = remember(item.id) { mutableStateOf<PlayableItem?>(null) }
    // Runs the loader once per item id; the coroutine is cancelled when the id changes or the
    // screen leaves composition, and a new id starts a new one.
    LaunchedEffect(item.id) { PlayableItemLoader(loading, failed, account, item, loaded).run() }
    // Until loaded is filled, the item from the list is shown, so the title, facts and play button
    // work before or without the details.
    val shown = loaded.value ?: item
    // PosterImageContent and DetailsPanelContent read the item from a state.
    val shownState = remember(shown) { K.q_2.O(shown, K.S_2.y) as K.X_2 }
    BackHandler { onBack.invoke() }
    val context = LocalContext.current
    // The first action (Assistir or Continuar) takes focus when the details are shown.
    val playRequester = remember { FocusRequester() }
    // Effects run after the first composition is applied, when playRequester is already on the
    // play button; keyed on Unit, it does not refocus when the item changes.
    LaunchedEffect(Unit) { playRequester.requestFocus() }
    Row(Modifier.fillMaxSize().background(Color(AppColors.PANEL.toULong())).padding(24.dp)) {
        Box(Modifier.size(220.dp, 308.dp)) {
            PosterImageContent(shownState, 0).invoke(K.p_2.wrap(currentComposer), 0)
        }
        Spacer(Modifier.width(24.dp))
        Column(Modifier.verticalScroll(rememberScrollState())) {
            Text(ContentMetadata.title(shown), color = Color(AppColors.textPrimary.toULong()), style = MaterialTheme.typography.headlineMedium)
            Text(ContentMetadata.facts(shown), color = Color(AppColors.textSecondary.toULong()), style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.height(16.dp))
            Row {
                // A saved position that is not finished plays on from there.
                val resume = progress != null && !progress.completed && progress.durationMs > 0
                val label = if (resume) {
                    "Continuar de " + (100 * progress!!.positionMs / progress.durationMs).coerceIn(1, 99) + "%"
                } else {
                    "Assistir"
                }
                ActionButtons.actionButton(Modifier.focusRequester(playRequester), IconImage(Icons.Filled.PlayArrow), onPlay, label, true, currentComposer)
                Spacer(Modifier.width(8.dp))
                // The label follows isFavorite as passed in; the screen keeps no favourite state
                // of its own, so it changes only when the caller recomposes with the new value.
                ActionButtons.actionButton(
                    Modifier, IconImage(Icons.Filled.Star), onToggleFavorite,
                    if (isFavorite) "Remover dos favoritos" else "Favoritar", true, currentComposer,
                )
                // Read from shown, so when the list item has no trailer URL the button can still
                // appear once the loaded details bring one.
                val trailerUrl = shown.trailerUrl
                if (trailerUrl != null) {
                    Spacer(Modifier.width(8.dp))
                    ActionButtons.actionButton(Modifier, IconImage(Icons.Filled.PlayArrow), ShowToastAction(context, trailerUrl, 1), "Assistir trailer", true, currentComposer)
                }
            }
            Spacer(Modifier.height(16.dp))
            // The spinner takes precedence over the error text, and neither hides the actions
            // above.
            if (loading.value) {
                CircularProgressIndicator()
            } else if (failed.value) {
                Text("Não foi possível carregar os detalhes.", color = Color(AppColors.textSecondary.toULong()))
            }
            Column {
                DetailsPanelContent(shownState, 0).invoke(layouts.MenuColumnScope(this), K.p_2.wrap(currentComposer), 0)
            }
        }
    }
}

/**
 * Plays a movie or an episode in PlayerActivity: its stream, title and id (the progress key), the
 * series id of an episode (touched so the series counts as watched lately) and the episode after it.
 */
fun playItem(context: Context, item: PlayableItem, next: PlayableItem?) {
    // No FLAG_ACTIVITY_NEW_TASK is added, so context needs to be an Activity context for
    // startActivity to open the player.
    val intent = Intent().setClassName(context, "com.obtavia.gugatv.player.PlayerActivity")
        .putExtra("extra_stream_url", item.streamUrl)
        .putExtra("extra_title", item.title)
        .putExtra("extra_content_id", item.id)
    // an episode's category is its series (ScreenUtils.toPlayableItem)
    if (item.categoryId?.startsWith("series_") == true) intent.putExtra("extra_parent_content_id", item.categoryId)
    // Only the next item's stream and id are passed, not its title.
    if (next != null) {
        intent.putExtra("extra_next_stream_url", next.streamUrl).putExtra("extra_next_content_id", next.id)
    }
    context.startActivity(intent)
}
