/*
 * Composable wrapper whose kind field decides what invoke draws. Kind 2 puts a kind-1 copy inside
 * the app theme, kind 1 puts a kind-0 copy on a full-size background surface, and kind 0 shows the
 * channel menu or the movie player; any other kind shows the search catalog. Both public
 * constructors store into the same untyped fields, so each branch casts them back to what its
 * constructor put there.
 */
package app.playback

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.browse.SearchScreen
import app.browse.CatalogState
import app.channel.ChannelMenuKt
import app.player.MoviePlayerScreen
import app.theme.AppTheme
import app.theme.BackgroundColor
import B.C0_2 as CatalogListState
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.data.model.ChannelGroup
import com.obtavia.gugatv.player.PlayerActivity

// Screen content; kind selects theme (2), surface (1), player (0) or catalog (3).
class PlayerScreenContent private constructor(
    private val kind: Int,
    private val payload: Any?,
    private val index: Int,
    private val activity: Any?,
    private val title: String?,
    private val channelKey: String?,
    private val extra: Any?,
    private val label: Any?,
    private val subtitle: Any?,
    private val name: Any?,
    private val description: Any?
) {
    // Player content for the channel list or a single stream
    constructor(
        payload: List<ChannelGroup>,
        index: Int,
        activity: PlayerActivity,
        title: String,
        channelKey: String?,
        extra: String,
        label: String,
        subtitle: String,
        name: String?,
        description: String?,
        kind: Int
    ) : this(kind, payload, index, activity, title, channelKey, extra, label, subtitle, name, description)
    // Catalog screen
    constructor(
        payload: CatalogState,
        index: Map<*, *>,
        activity: Set<*>,
        label: CatalogListState,
        title: String,
        subtitle: Function1<Any?, Any?>,
        channelKey: String,
        name: Function1<Any?, Any?>,
        description: Function1<Any?, Any?>,
        extra: Int
    ) : this(3, payload, extra, index, title, channelKey, activity, label, subtitle, name, description)

    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                // A non-empty channel list with a non-negative index opens the channel menu;
                // anything else falls through to the movie player.
                if ((payload as List<ChannelGroup>).isNotEmpty() && index >= 0) {
                    val app = (activity as PlayerActivity).application as GugaTvApplication
                    // Filtered groups from the shared holder win unless that list is empty; the
                    // full payload is passed alongside them.
                    val groups = ChannelGroupsHolder.filteredGroups.ifEmpty { payload }
                    ChannelMenuKt.showChannelScreen(payload, groups, index, ChannelGroupsHolder.query, app.channelPreferencesRepository, app.channelStabilityRepository, K.p_2.wrap(currentComposer), 0)
                } else {
                    val app = (activity as PlayerActivity).application as GugaTvApplication
                    val repository = app.playbackProgressStore
                    // Both callbacks wrap the same activity and differ only in the integer
                    // argument.
                    val container = PlayerActivityCallback(activity, 0)
                    val showClock = PlayerActivityCallback(activity, 1)
                    // Stored fields map onto the named parameters here; name and description are
                    // the only ones allowed to be null.
                    MoviePlayerScreen(title = title as String, channelTitle = channelKey, subtitle = extra as String, channelCaption = label as String, progressKey = subtitle as String, playerFallback = name as String?, playerLive = description as String?, repository = repository, container = container, showClock = showClock)
                }
            }

            1 -> {
                Surface(modifier = Modifier.fillMaxSize(), color = BackgroundColor) {
                    // Rebuilds this content as kind 0 so the background surface sits behind
                    // whichever screen kind 0 picks.
                    PlayerScreenContent(payload as List<ChannelGroup>, index, activity as PlayerActivity, title as String, channelKey, extra as String, label as String, subtitle as String, name as String?, description as String?, 0)()
                }
            }

            2 -> {
                AppTheme {
                    // Nesting ends up as theme, then surface, then content.
                    PlayerScreenContent(payload as List<ChannelGroup>, index, activity as PlayerActivity, title as String, channelKey, extra as String, label as String, subtitle as String, name as String?, description as String?, 1)()
                }
            }

            else -> {
                // The catalog constructor put the map in activity, the set in extra and the int in
                // index, so these casts read the swapped fields; index or 1 sets the lowest bit,
                // so 4 becomes 5 and 5 stays 5.
                SearchScreen.SearchContent(payload as CatalogState, activity as Map<*, *>, extra as Set<*>, label as CatalogListState, title!!, subtitle as Function1<Any?, Any?>, channelKey!!, name as Function1<Any?, Any?>, description as Function1<Any?, Any?>, K.p_2.wrap(currentComposer), K.q_2.Y(index or 1))
            }
        }
    }
}
