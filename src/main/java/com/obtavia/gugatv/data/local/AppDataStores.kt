package com.obtavia.gugatv.data.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's preferences DataStore ("guga_tv_prefs"), held by AppDataStoreKt. */
@Suppress("UNCHECKED_CAST")
internal val Context.dataStore: DataStore<Preferences>
    get() = AppDataStoreKt.getDataStore(this) as DataStore<Preferences>
