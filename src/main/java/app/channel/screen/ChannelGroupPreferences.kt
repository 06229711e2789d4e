package app.channel.screen

import com.obtavia.gugatv.data.channel.ChannelPreferencesRepository
import com.obtavia.gugatv.data.model.ChannelGroup

/**
 * The channel groups together with the preferences they are shown with (ChannelTaskLambda kind 0).
 * The first commit names the class and its two values only.
 */
class ChannelGroupPreferences(
    val groups: List<ChannelGroup>,
    val preferences: ChannelPreferencesRepository,
)
