package app.channel.screen

import com.obtavia.gugatv.data.channel.ChannelPreferencesRepository
import com.obtavia.gugatv.data.model.ChannelGroup

/**
 * The channel groups together with the preferences they are shown with (ChannelTaskLambda kind 0).
 */
class ChannelGroupPreferences(
    val groups: List<ChannelGroup>,
    val preferences: ChannelPreferencesRepository,
)
