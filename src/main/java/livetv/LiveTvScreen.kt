package livetv

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import app.channel.screen.OpenChannelAction
import app.channel.screen.ResumeObserver
import app.guide.EpgRepository
import com.obtavia.gugatv.data.channel.ChannelOrganizer
import com.obtavia.gugatv.data.channel.ChannelStabilityRepository
import com.obtavia.gugatv.data.model.ChannelGroup

/** The tabs that the return from the player skips when it looks for the channel's category. */
private val shortcuts = setOf("Favoritos", "Recentes")

/**
 * The live TV list: category tabs on the left, the selected tab's channels with number, name and
 * now/next from the guide on the right. A channel opens in the live player; on the way back the
 * list selects a tab holding the channel last watched and focuses it.
 */
@Composable
fun LiveTvList(channels: List<ChannelGroup>, stability: ChannelStabilityRepository, onChannelSelected: i4.c_2, guideRepository: EpgRepository?) {
    val context = LocalContext.current
    val tabs = remember(channels) { ChannelOrganizer.organizeLive(channels) }
    val latestTabs = K.f0_2.of(rememberUpdatedState(tabs))
    val selectedId = remember { K.f0_2.of(mutableStateOf(tabs.firstOrNull()?.id)) }
    val lastFocusedKey = remember { K.f0_2.of(mutableStateOf<String?>(null)) }
    val focusCategoryId = remember { K.f0_2.of(mutableStateOf<String?>(null)) }
    val returning = remember { K.f0_2.of(mutableStateOf(false)) }
    val loadedKey = remember { K.f0_2.of(mutableStateOf<String?>(null)) }
    val restoreKey = remember { K.f0_2.of(mutableStateOf<String?>(null)) }
    val focusRequest = remember { object : K.c0_2, MutableLongState by mutableLongStateOf(0) {} }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = ResumeObserver(returning, loadedKey, latestTabs, selectedId, shortcuts, lastFocusedKey, focusCategoryId, restoreKey, focusRequest)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    val tab = tabs.firstOrNull { it.id == selectedId.value } ?: tabs.firstOrNull()
    val tabChannels = tab?.channels.orEmpty()
    val now = System.currentTimeMillis()
    Row(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.width(240.dp)) {
            items(tabs, key = { it.id }) { item ->
                Surface(onClick = { selectedId.value = item.id },
                    modifier = Modifier.fillMaxWidth().onFocusChanged { if (it.isFocused) selectedId.value = item.id }) {
                    Text("${item.label} (${item.channels.size})", Modifier.padding(8.dp))
                }
            }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            items(tabChannels, key = { it.stableKey }) { group ->
                val requester = remember { FocusRequester() }
                val nowNext = remember(group, guideRepository) { guideRepository?.client?.value?.loadGuide(group, now)?.nowNext(now) }
                Surface(onClick = { OpenChannelAction(tabChannels, channels, context, stability, onChannelSelected, selectedId, lastFocusedKey, focusCategoryId, returning).invoke(group) },
                    modifier = Modifier.fillMaxWidth().focusRequester(requester)) {
                    Column(Modifier.padding(8.dp)) {
                        Text("${group.channelNumber}  ${group.displayName}")
                        nowNext?.current?.let { program ->
                            Text("Agora: ${program.title}")
                            LinearProgressIndicator(progress = { ((now - program.startMs).toFloat() / (program.endMs - program.startMs).coerceAtLeast(1)).coerceIn(0f, 1f) })
                        }
                        nowNext?.next?.let { Text("Depois: ${it.title}") }
                    }
                }
                LaunchedEffect(focusRequest.longValue) {
                    if (focusRequest.longValue > 0 && restoreKey.value == group.stableKey) requester.requestFocus()
                }
            }
        }
    }
}
