/*
 * Keeps the set of favourite item ids under one string-set key in the preferences DataStore.
 * favoritesFlow emits an empty set until anything is stored, and writers either flip one id or
 * replace the whole set.
 */
package com.obtavia.gugatv.data.local

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FavoritesStore(private val context: Context) {
    private val keyFavorites = stringSetPreferencesKey("favorite_ids")

    val favoritesFlow: Flow<Set<String>> = context.dataStore.data
        .map { prefs ->
            prefs[keyFavorites] ?: emptySet()
        }

    suspend fun toggle(id: String) {
        context.dataStore.edit { prefs ->
            val current = prefs[keyFavorites] ?: emptySet()
            // Reading and writing inside one edit block keeps a toggle atomic, so concurrent
            // toggles do not drop each other's change.
            prefs[keyFavorites] = if (id in current) current - id else current + id
        }
    }

    /** Replaces the whole set of favourite ids. */
    suspend fun setFavorites(ids: Set<String>) {
        context.dataStore.edit { prefs ->
            prefs[keyFavorites] = ids
        }
    }
}
