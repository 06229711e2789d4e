package app.channel

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.guide.EpgRepository
import app.guide.GuideEntry
import app.player.coroutines.AutoPlayLauncher
import app.player.coroutines.LifecycleStateCollector
import app.player.coroutines.VisibleGuide
import com.obtavia.gugatv.data.model.ChannelGroup
import kotlinx.coroutines.delay
import runtime.ProgressClock

// The live player's overlays and its guide snapshot, with the Java call form of the screen
// (the screen's composer stand-in last, unwrapped before the real components run).
object PlayerOverlays {

    /** The guide entries of the given channels and the time they are shown for (AutoPlayLauncher loads them, LifecycleStateCollector keeps them current). */
    @JvmStatic
    fun visibleGuide(repository: EpgRepository?, groups: List<*>, composer: Composer): VisibleGuide =
        run(composer) { rememberVisibleGuide(repository, groups) }

    /** The typed channel number, or the number that was not found, cleared after a pause. */
    @JvmStatic
    fun numberOverlay(digits: String, notFound: Int?, onClear: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int) =
        run(composer) { NumberOverlay(digits, notFound, onClear, modifier ?: Modifier) }

    /** The message of a channel that cannot play, with a retry button. */
    @JvmStatic
    fun errorOverlay(message: String, onRetry: Function0<*>, composer: Composer, changed: Int) =
        run(composer) { ErrorOverlay(message, onRetry) }

    private fun <T> run(composer: Composer, content: @Composable () -> T): T {
        @Suppress("UNCHECKED_CAST")
        val result = (content as Function2<Composer, Int, T>).invoke(K.p_2.unwrap(composer), 0)
        (composer as? K.p_2)?.sync()
        return result
    }
}

@Composable
private fun rememberVisibleGuide(repository: EpgRepository?, groups: List<*>): VisibleGuide {
    val lifecycleOwner = LocalLifecycleOwner.current
    val entries = remember(repository) { K.f0_2.of(mutableStateOf<Map<String, GuideEntry>>(emptyMap())) }
    val clock = remember { ProgressClock(System.currentTimeMillis()) }
    @Suppress("UNCHECKED_CAST")
    val channels = groups as List<ChannelGroup>
    // the guide of the visible channels is loaded while resumed; the clock ticks at programme boundaries
    LaunchedEffect(repository, channels) { AutoPlayLauncher(repository, true, channels, lifecycleOwner)() }
    LaunchedEffect(repository) { LifecycleStateCollector(lifecycleOwner, repository, entries, clock)() }
    val keys = channels.map { it.stableKey }
    @Suppress("UNCHECKED_CAST")
    return VisibleGuide((entries.value as Map<String, GuideEntry>).filterKeys { it in keys }, clock.time)
}

@Composable
private fun NumberOverlay(digits: String, notFound: Int?, onClear: Function0<*>, modifier: Modifier) {
    if (notFound != null) {
        LaunchedEffect(notFound) {
            delay(2_000L)
            onClear.invoke()
        }
    }
    val text = when {
        digits.isNotEmpty() -> digits
        notFound != null -> "Canal $notFound n\u00e3o encontrado"
        else -> return
    }
    Box(modifier.fillMaxSize().padding(32.dp), contentAlignment = Alignment.TopEnd) {
        Text(
            text,
            modifier = Modifier.background(Color(0xCC0D1117), RoundedCornerShape(12.dp)).padding(horizontal = 20.dp, vertical = 12.dp),
            color = Color.White,
            fontSize = if (digits.isNotEmpty()) 40.sp else 20.sp,
        )
    }
}

@Composable
private fun ErrorOverlay(message: String, onRetry: Function0<*>) {
    Box(Modifier.fillMaxSize().background(Color(0xCC000000)), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(message, color = Color.White, textAlign = TextAlign.Center, modifier = Modifier.padding(16.dp))
            Button(onClick = { onRetry.invoke() }) { Text("Tentar novamente") }
        }
    }
}
