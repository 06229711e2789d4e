/*
 * Keeps a set of watchlisted ids in a preferences DataStore. It exposes the set as a flow and
 * toggles membership.
 */
package com.obtavia.gugatv.data.local

import android.content.Context

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class WatchlistStore(private val context: Context) {
    private val keyWatchlist = stringSetPreferencesKey("watchlist_ids")

    /**
     * Emits an empty set until the key is first written.
     */
    val watchlistFlow: Flow<Set<String>> =
        context.dataStore.data.map { it[keyWatchlist] ?: emptySet() }

    suspend fun toggle(id: String) {
        context.dataStore.edit { prefs ->
            val current = prefs[keyWatchlist] ?: emptySet()
            // Adds the id if it is absent and removes it if present, inside one edit.
            prefs[keyWatchlist] = if (id in current) current - id else current + id
        }
    }
}
