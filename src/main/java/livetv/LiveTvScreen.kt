/*
 * Lays out the live TV list as a 240 dp tab column beside the selected tab's channels, and holds
 * the remembered states that the effects and row actions share. The selected tab id, last channel
 * key, focus category, restore key and focus counter go to ResumeObserverRegistrar,
 * CategorySelectionCoroutine, LiveTvListBuilder and OpenChannelAction alike, so a tab choice, an
 * opened channel and a resume all steer the same focus. lastKeyByTab is filled as channels gain
 * focus and handed to the tab column.
 */
package livetv

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import app.channel.screen.CategorySelectionCoroutine
import app.channel.screen.GuideDatabaseOpener
import app.channel.screen.LiveChannelFocusCoroutine
import app.channel.screen.LiveTvListBuilder
import app.channel.screen.OpenChannelAction
import app.channel.screen.ResumeObserverRegistrar
import app.guide.EpgRepository
import app.ui.screens.ScreenUtils
import com.obtavia.gugatv.data.channel.ChannelStabilityRepository
import com.obtavia.gugatv.data.model.ChannelCategoryTab
import com.obtavia.gugatv.data.model.ChannelGroup

/** The tabs that the return from the player skips when it looks for the channel's category. */
private val shortcuts = setOf("Favoritos", "Recentes")

/**
 * The live TV list: the category tabs (LiveTvListBuilder; OrganizeGroupsSuspend makes them) beside
 * the selected tab's channels with now/next from the guide (ScreenUtils.overlayPanel). A channel
 * opens in the live player; on the way back the list selects a tab holding the channel last
 * watched and focuses it. A "live_<id>" key opens that channel straight away.
 */
@Composable
fun LiveTvList(tabs: List<ChannelCategoryTab>, stability: ChannelStabilityRepository, onChannelSelected: Function1<Any?, Any?>, guideRepository: EpgRepository?, liveKey: String? = null, groupKey: String? = null) {
    val context = LocalContext.current
    val composer = K.p_2.wrap(currentComposer)
    // the last tab, "Todos os canais", holds every visible channel
    val channels = remember(tabs) { tabs.lastOrNull()?.channels.orEmpty() }
    // Updated-state holders let the long-running effects read the newest tabs and groupKey without
    // being restarted.
    val latestTabs = K.f0_2.of(rememberUpdatedState(tabs))
    val selectedId = remember { K.f0_2.of(mutableStateOf<String?>(null)) }
    val selectionDone = remember { K.f0_2.of(mutableStateOf(false)) }
    val lastFocusedKey = remember { K.f0_2.of(mutableStateOf<String?>(null)) }
    val savedKey = K.f0_2.of(rememberUpdatedState(groupKey))
    val focusCategoryId = remember { K.f0_2.of(mutableStateOf<String?>(null)) }
    val returning = remember { K.f0_2.of(mutableStateOf(false)) }
    val loadedKey = remember { K.f0_2.of(mutableStateOf<String?>(null)) }
    val restoreKey = remember { K.f0_2.of(mutableStateOf<String?>(null)) }
    val liveKeyDone = remember { K.f0_2.of(mutableStateOf(false)) }
    // A long counter: every change is a new value even when the target channel stays the same, and
    // overlayPanel receives it as an Int.
    val focusRequest = remember { object : K.StateHolder, MutableLongState by mutableLongStateOf(0) {} }
    // A plain map, so writes cause no recomposition; remembered, so it lasts while the list stays
    // in composition and is lost after.
    val lastKeyByTab = remember { HashMap<String, String>() }
    val tabRequester = remember { a0.VersionNumberHolder() }
    val channelRequester = remember { a0.VersionNumberHolder() }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Composed only with a guide repository; a null one skips it and reaches overlayPanel as null.
    if (guideRepository != null) K.q_2.i(GuideDatabaseOpener(guideRepository, 0), composer)
    K.q_2.d(lifecycleOwner, ResumeObserverRegistrar(lifecycleOwner, returning, loadedKey, latestTabs, selectedId, shortcuts, lastFocusedKey, focusCategoryId, restoreKey, focusRequest), composer)
    K.q_2.e(composer, CategorySelectionCoroutine(latestTabs, selectedId, shortcuts, selectionDone, lastFocusedKey, savedKey, focusCategoryId, restoreKey, focusRequest, null), tabs)
    // After onPlay sets liveKeyDone this branch leaves composition, so later tab updates do not
    // rerun the liveKey lookup; the remembered flag holds until the list leaves composition.
    if (liveKeyDone.value != true) {
        val onPlay = object : Function0<Any?> { override fun invoke(): Any? { liveKeyDone.value = true; return Unit } }
        K.q_2.f(liveKey, tabs, LiveChannelFocusCoroutine(liveKey, onPlay, latestTabs, selectedId, tabs, channels, context, stability, onChannelSelected, lastFocusedKey, focusCategoryId, returning, null), composer)
    }
    // Empty while no tab is selected, or when the selected id is no longer among the tabs.
    val tabChannels = tabs.firstOrNull { it.id == selectedId.value }?.channels.orEmpty()
    // a focused channel is the one the tab returns to when it is selected again
    val onChannelFocused = object : Function1<Any?, Any?> {
        override fun invoke(p: Any?): Any? {
            // With no tab selected nothing is recorded; a later focus in the same tab replaces the
            // stored key.
            selectedId.value?.let { lastKeyByTab[it as String] = (p as ChannelGroup).stableKey }
            return Unit
        }
    }
    Row(Modifier.fillMaxSize()) {
        // LiveTvListBuilder receives lastKeyByTab and the focus states, so choosing a tab can
        // point the channel column at that tab's last focused channel.
        Q2.a_2.f(Modifier.width(240.dp), null, PaddingValues(3.dp), false, null, null, null, true,
            LiveTvListBuilder(tabs, tabRequester, selectedId, a0.VersionNumberHolder.DEFAULT, lastKeyByTab, lastFocusedKey, focusCategoryId, restoreKey, focusRequest),
            composer, 0, 114)
        ScreenUtils.overlayPanel(tabChannels, selectedId.value as String?,
            OpenChannelAction(tabChannels, channels, context, stability, onChannelSelected, selectedId, lastFocusedKey, focusCategoryId, returning),
            W.o_2.of(Modifier.fillMaxSize()), restoreKey.value as String?, restoreKey.value as String?, focusRequest.longValue.toInt(),
            channelRequester, a0.VersionNumberHolder.DEFAULT, tabRequester, onChannelFocused, guideRepository, composer, 0, 0)
    }
}
