/*
 * Stores per-item playback progress as one JSON map from id to PlaybackProgress, held in a single
 * DataStore string preference. Every read and write goes through decode, so a missing or
 * unparsable value behaves as an empty map. Each write rebuilds and reserializes the entire map
 * inside an edit block.
 */
package com.obtavia.gugatv.data.local

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.lang.reflect.Type

class PlaybackProgressStore(private val context: Context) {
    private val gson = Gson()
    private val progressKey = stringPreferencesKey("playback_progress_json")
    private val mapType: Type =
        TypeToken.getParameterized(Map::class.java, String::class.java, PlaybackProgress::class.java).type

    val progressFlow: Flow<Map<String, PlaybackProgress>> = context.dataStore.data
        .map { prefs -> decode(prefs[progressKey]) }

    suspend fun get(id: String): PlaybackProgress? {
        return decode(context.dataStore.data.first()[progressKey])[id]
    }

    suspend fun save(id: String, positionMs: Long, durationMs: Long) {
        // Blank ids, positions under ten seconds and non-positive durations are ignored, so any
        // existing entry stays as it was.
        if (id.isBlank() || positionMs < 10_000L || durationMs <= 0L) return
        context.dataStore.edit { prefs ->
            val current = decode(prefs[progressKey]).toMutableMap()
            // The last 15 s count as finished: with a 600000 ms duration, a position of 585000 ms
            // or more is saved as completed at 600000.
            val completed = positionMs >= durationMs - 15_000L
            current[id] = PlaybackProgress(
                positionMs = if (completed) durationMs else positionMs,
                durationMs = durationMs,
                updatedAt = System.currentTimeMillis(),
                completed = completed
            )
            prefs[progressKey] = gson.toJson(current)
        }
    }

    suspend fun touch(id: String) {
        if (id.isBlank()) return
        context.dataStore.edit { prefs ->
            val current = decode(prefs[progressKey]).toMutableMap()
            // Saved progress keeps its position and only takes the new time; otherwise a placeholder
            // of 1 of 100 ms records a recent timestamp without marking the item completed.
            current[id] = current[id]?.copy(updatedAt = System.currentTimeMillis())
                ?: PlaybackProgress(positionMs = 1L, durationMs = 100L, updatedAt = System.currentTimeMillis(), completed = false)
            prefs[progressKey] = gson.toJson(current)
        }
    }

    /**
     * A parse failure falls back to an empty map, so the next save or touch overwrites the
     * unreadable value with only its own entry.
     */
    private fun decode(json: String?): Map<String, PlaybackProgress> {
        if (json.isNullOrBlank()) return emptyMap()
        return try {
            gson.fromJson<Map<String, PlaybackProgress>>(json, mapType).orEmpty()
        } catch (_: Exception) {
            emptyMap()
        }
    }
}
