/*
 * Plays one stream in a full-screen Media3 PlayerView, with the title text, a status bar and, on
 * an error status, a retry button. The engine, the MediaSession over its ExoPlayer and every state
 * holder are remembered once and shared. The DisposableEffect hands them to PlayerEffectFactory,
 * three LaunchedEffects run MoviePlayback's jobs over the same holders, and the retry button
 * passes them to PlayerRetryAction. status decides whether the error overlay shows, and playback's
 * position and duration states feed the bar.
 */
package app.player

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.session.MediaSession
import androidx.media3.ui.PlayerView
import app.media.engine.PlayerEngine
import app.playback.MoviePlayback
import app.playback.PlayerActionCoroutine
import app.playback.PlayerBuffering
import app.playback.PlayerCallback
import app.playback.PlayerEffectFactory
import app.playback.PlayerError
import app.playback.PlayerFactory
import app.playback.PlayerRetryAction
import app.playback.RetryButtonContent
import app.playback.PlayerStatus
import app.playback.playbackProgressMonitor
import app.playback.positionTracker
import app.playback.restoreSavedPosition
import app.playback.ui.PlaybackStatusBars
import com.obtavia.gugatv.data.local.PlaybackProgressStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The movie and episode player. The parameters come by position from PlayerActivity: stream URL,
 * fallback URL, title, content id, parent content id (touched as watched), next stream URL and next
 * content id. container gets the player for the remote keys, showClock whether the Media3
 * controls are shown.
 */
@Composable
fun MoviePlayerScreen(
    title: String,
    channelTitle: String?,
    subtitle: String,
    channelCaption: String,
    progressKey: String,
    playerFallback: String?,
    playerLive: String?,
    repository: PlaybackProgressStore,
    container: PlayerCallback,
    showClock: PlayerCallback
) {
    // By position, title holds the stream URL and channelTitle the fallback URL. channelCaption is
    // the content id, progressKey the parent id, and playerFallback and playerLive the next item's
    // URL and id.
    val streamUrl = title
    val fallbackUrl = channelTitle
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // remember has no keys here, so recomposition reuses this engine. The session and every holder
    // below are kept the same way.
    val player = remember { PlayerEngine(PlayerFactory.createPlayer(context, false)) }
    val session = remember { B2.u_2(MediaSession.Builder(context, player.real).build()) }
    val resumePosition = remember { K.f0_2(mutableStateOf<Long?>(null)) }
    val loadJob = remember { K.f0_2(mutableStateOf<Job?>(null)) }
    val fallbackTried = remember { K.f0_2(mutableStateOf(false)) }
    val status = remember { K.f0_2(mutableStateOf<PlayerStatus>(PlayerBuffering)) }
    val contentId = remember { K.f0_2(mutableStateOf(channelCaption)) }
    val queueExhausted = remember { K.f0_2(mutableStateOf(false)) }
    @Suppress("UNCHECKED_CAST")
    val playback = remember {
        // MoviePlayback wraps the very holder objects that the effects and the retry action also
        // receive, so a write from any of them is seen by the others and by this screen.
        MoviePlayback(player, repository, contentId as androidx.compose.runtime.MutableState<String>, resumePosition as androidx.compose.runtime.MutableState<Long?>,
            fallbackTried as androidx.compose.runtime.MutableState<Boolean>, loadJob as androidx.compose.runtime.MutableState<Job?>, status as androidx.compose.runtime.MutableState<PlayerStatus>)
    }
    // player never changes, so this effect runs once on entry and its result's disposal runs when
    // the screen leaves. The next item's URL and id reach the playback only through this factory.
    DisposableEffect(player) {
        PlayerEffectFactory(player, streamUrl, subtitle, playerFallback, playerLive, z4.e(scope), resumePosition, loadJob, fallbackUrl,
            fallbackTried, status, contentId, queueExhausted, repository, context, container, session).invoke(K.F(this)) as DisposableEffectResult
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(player, PlayerActionCoroutine(container, player, null) as suspend CoroutineScope.() -> Unit)
    // All three jobs are keyed on player, so they start together on entry and are cancelled when
    // the screen leaves composition.
    LaunchedEffect(player) { playback.restoreSavedPosition(channelCaption) }
    // Progress is kept under progressKey, the parent content id, not under the content id used for
    // the saved position.
    LaunchedEffect(player) { playback.playbackProgressMonitor(progressKey) }
    LaunchedEffect(player) { playback.positionTracker() }

    Box(Modifier.fillMaxSize().background(Color.Black)) {
        AndroidView(
            factory = { viewContext ->
                PlayerView(viewContext).apply {
                    setPlayer(player.real)
                    // Every show or hide of the controller reports true only for View.VISIBLE, so
                    // showClock learns whether the Media3 controls are on screen.
                    setControllerVisibilityListener(PlayerView.ControllerVisibilityListener { visibility ->
                        showClock.invoke(visibility == View.VISIBLE)
                    })
                }
            },
            modifier = Modifier.fillMaxSize()
        )
        Column(Modifier.align(Alignment.TopStart).fillMaxWidth().padding(24.dp)) {
            Text(subtitle, color = Color.White)
            // Reading these long states here makes this part recompose each time a job writes a
            // new position or duration.
            PlaybackStatusBars.statusBar(playback.currentPositionMs.longValue, playback.durationMs.longValue, Modifier.fillMaxWidth())
        }
        // Reading status.value once into a local lets the smart cast to PlayerError hold for the
        // message below.
        val current = status.value
        if (current is PlayerError) {
            Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(current.message, color = Color.White)
                // A new retry action is built on each click. It receives fallbackUrl twice with
                // streamUrl between them, plus the shared fallbackTried, loadJob and status
                // holders.
                Button(onClick = { PlayerRetryAction(fallbackUrl, streamUrl, fallbackTried, fallbackUrl, player, loadJob, status).invoke() }) {
                    RetryButtonContent.INSTANCE.invoke(app.ui.layout.F(this), K.p_2.wrap(currentComposer), 0)
                }
            }
        }
    }
}
