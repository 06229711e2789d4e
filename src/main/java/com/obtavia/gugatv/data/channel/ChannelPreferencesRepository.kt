package com.obtavia.gugatv.data.channel

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Lưu state riêng của user cho kênh:
 *   • Yêu thích (✦)
 *   • Ẩn (khỏi danh sách)
 *   • Lịch sử xem gần nhất (timestamp)
 *   • Số lần xem (watchCount)
 *
 * Storage: 1 JSON blob trong DataStore (key "channel_prefs_json").
 */
class ChannelPreferencesRepository(private val context: Context) {

    private val gson = Gson()
    private val prefsKey = stringPreferencesKey("channel_prefs_json")
    /**
     * The parameterized type lets Gson decode the values as StoredChannelPrefs despite generic
     * erasure.
     */
    private val mapType: Type =
        TypeToken.getParameterized(Map::class.java, String::class.java, StoredChannelPrefs::class.java).type

    /**
     * Flat map [identityKey → StoredChannelPrefs].
     * Default emptyMap() nếu chưa từng có dữ liệu.
     */
    val preferencesFlow: Flow<Map<String, StoredChannelPrefs>> = context.channelPrefsDataStore.data
        .map { prefs -> decode(prefs[prefsKey]) }

    /**
     * Like [preferencesFlow] but chỉ emit khi organization fields thay đổi
     * (isFavorite, isHidden). Bỏ qua thay đổi do [markWatched] cập nhật
     * lastWatched/watchCount.
     */
    val organizationPreferencesFlow: Flow<Map<String, StoredChannelPrefs>> =
        preferencesFlow.distinctUntilChanged { old, new ->
            old.mapValues { it.value.copy(lastWatchedAt = null, watchCount = 0) } ==
                    new.mapValues { it.value.copy(lastWatchedAt = null, watchCount = 0) }
        }

    // ── Adult content toggle ──────────────────────────────────────────────
    // Mặc định FALSE.

    private val adultEnabledKey = booleanPreferencesKey("adult_content_enabled")

    /**
     * A missing key reads as disabled.
     */
    val adultContentEnabledFlow: Flow<Boolean> = context.channelPrefsDataStore.data
        .map { it[adultEnabledKey] ?: false }
        .distinctUntilChanged()

    suspend fun setAdultContentEnabled(enabled: Boolean) {
        context.channelPrefsDataStore.edit { it[adultEnabledKey] = enabled }
    }

    // ── Fire-and-forget DataStore writes ──────────────────────────────────
    // Dùng SupervisorJob + IO dispatcher — child coroutine lỗi không ảnh hưởng scope.
    private val ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // ── Debounce watch timestamps ──────────────────────────────────────────
    // Tích vào pendingWatches, flush sau 900ms idle.
    private val watchMutex = Mutex()
    private val pendingWatches = mutableMapOf<String, Pair<Long, Int>>()
    private var watchFlushJob: Job? = null

    suspend fun markWatched(identityKey: String) {
        // The time is taken when the call is made, so the debounce delay does not shift
        // lastWatched.
        val now = System.currentTimeMillis()
        watchMutex.withLock {
            val prev = pendingWatches[identityKey]
            pendingWatches[identityKey] = now to ((prev?.second ?: 0) + 1)
            watchFlushJob?.cancel()
            // Each call cancels the pending flush and schedules a new one, so the write happens
            // only after 900 ms without calls. Three calls within that window give one write with
            // count 3 and the last call's time.
            watchFlushJob = ioScope.launch {
                delay(900)
                flushPendingWatches()
            }
        }
    }

    private suspend fun flushPendingWatches() {
        val snapshot: Map<String, Pair<Long, Int>>
        watchMutex.withLock {
            // This can be empty when an earlier flush already took the batch. Returning here still
            // releases the lock.
            if (pendingWatches.isEmpty()) return
            // Taking a copy and clearing under the lock means calls that arrive during the
            // DataStore write go into the next batch instead of being lost or counted twice.
            snapshot = pendingWatches.toMap()
            pendingWatches.clear()
        }
        // Not cancellable: the batch is already taken, so a newer markWatched must not cancel its write.
        withContext(NonCancellable) {
            context.channelPrefsDataStore.edit { prefs ->
                val map = decode(prefs[prefsKey]).toMutableMap()
                for ((key, value) in snapshot) {
                    val (ts, count) = value
                    val cur = map[key] ?: StoredChannelPrefs()
                    // The pending count is added to the stored watchCount rather than replacing it.
                    map[key] = cur.copy(
                        lastWatchedAt = ts,
                        watchCount = cur.watchCount + count
                    )
                }
                prefs[prefsKey] = gson.toJson(map)
            }
        }
    }

    suspend fun toggleFavorite(identityKey: String) {
        update(identityKey) { it.copy(isFavorite = !it.isFavorite) }
    }

    suspend fun toggleHidden(identityKey: String) {
        update(identityKey) { it.copy(isHidden = !it.isHidden) }
    }

    // Helpers

    private suspend fun update(
        identityKey: String,
        transform: (StoredChannelPrefs) -> StoredChannelPrefs
    ) {
        // Reading and writing inside one edit keeps toggles and watch flushes from overwriting
        // each other's changes to the shared JSON blob.
        context.channelPrefsDataStore.edit { prefs ->
            val map = decode(prefs[prefsKey]).toMutableMap()
            val cur = map[identityKey] ?: StoredChannelPrefs()
            map[identityKey] = transform(cur)
            prefs[prefsKey] = gson.toJson(map)
        }
    }

    private fun decode(json: String?): Map<String, StoredChannelPrefs> {
        if (json.isNullOrBlank()) return emptyMap()
        // Unparseable JSON, or JSON that decodes to null, is read as an empty map.
        return try {
            gson.fromJson(json, mapType) ?: emptyMap()
        } catch (_: Exception) {
            emptyMap()
        }
    }
}
