/*
 * Keeps a short search history as a JSON string list in one DataStore preferences entry. add trims
 * the query, puts it first, drops earlier copies that match ignoring case, and caps the list at
 * six, while historyFlow decodes each stored snapshot back into a list.
 */
package com.obtavia.gugatv.data.local

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Persists the most recent search queries, newest first. */
class SearchHistoryStore(private val context: Context) {
    private val gson = Gson()
    private val key = stringPreferencesKey("search_history_json")
    private val listType = TypeToken.getParameterized(List::class.java, String::class.java).type

    val historyFlow: Flow<List<String>> = context.dataStore.data.map { preferences ->
        decode(preferences[key])
    }

    suspend fun add(value: String) {
        val clean = value.trim()
        // Queries shorter than three characters after trimming are ignored, so "  ab " is never
        // stored.
        if (clean.length < 3) return
        context.dataStore.edit { preferences ->
            val updated = (
                listOf(clean) + decode(preferences[key]).filterNot {
                    it.equals(clean, ignoreCase = true)
                }
                ).take(6)
            preferences[key] = gson.toJson(updated)
        }
    }

    suspend fun clear() {
        context.dataStore.edit { preferences -> preferences.remove(key) }
    }

    private fun decode(value: String?): List<String> {
        // A missing, blank or malformed entry reads as an empty history, and the next add
        // overwrites it.
        if (value.isNullOrBlank()) return emptyList()
        return try {
            gson.fromJson(value, listType) ?: emptyList()
        } catch (_: Exception) {
            emptyList()
        }
    }
}
