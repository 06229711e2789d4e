package com.obtavia.gugatv.data.channel

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The channel preferences DataStore ("guga_tv_channel_prefs"), held by ChannelPreferencesRepositoryKt. */
@Suppress("UNCHECKED_CAST")
internal val Context.channelPrefsDataStore: DataStore<Preferences>
    get() = ChannelPreferencesRepositoryKt.getChannelPrefsDataStore(this) as DataStore<Preferences>

/** The channel stability DataStore ("guga_tv_channel_stability"), held by ChannelStabilityRepositoryKt. */
@Suppress("UNCHECKED_CAST")
internal val Context.channelStabilityDataStore: DataStore<Preferences>
    get() = ChannelStabilityRepositoryKt.getChannelStabilityDataStore(this) as DataStore<Preferences>
