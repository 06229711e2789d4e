/*
 * Keeps per-channel-group playback stability in a DataStore as one JSON map keyed by a group's
 * stable key, and uses it to rank a group's stream variants for playback. The record methods
 * change one group's entry through update, which reads the in-memory cache or else the decoded
 * stored JSON, applies the change, and writes both cache and store. getStability and warmUp fill
 * the cache lazily under a mutex, while playbackOrderNow reads only the cache. Per-stream failure
 * counts for this instance are held separately in memory and are never persisted.
 */
package com.obtavia.gugatv.data.channel

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.obtavia.gugatv.data.model.ChannelGroup
import com.obtavia.gugatv.data.model.ChannelQuality
import com.obtavia.gugatv.data.model.ChannelVariant
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.lang.reflect.Type

class ChannelStabilityRepository(private val context: Context) {

    private val gson = Gson()

    private val prefsKey = stringPreferencesKey("channel_stability_json")

    private val mapType: Type =
        TypeToken.getParameterized(Map::class.java, String::class.java, GroupStability::class.java).type

    /**
     * Failure counts keyed by stream id, incremented by recordFailure and cleared by
     * recordSuccess; they are not written to the store, and while nonzero they push a stream to
     * the back in computePlaybackOrder.
     */
    private val sessionFailures = mutableMapOf<Int, Int>()

    /**
     * Decoded snapshot of the store, null until the first load or update; update replaces it on
     * each write so readers need not decode again.
     */
    @Volatile
    private var cachedStability: Map<String, GroupStability>? = null

    private val cacheMutex = Mutex()

    val stabilityFlow: Flow<Map<String, GroupStability>> = context.channelStabilityDataStore.data.map { prefs ->
        decode(prefs[prefsKey])
    }

    private suspend fun update(stableKey: String, transform: (GroupStability) -> GroupStability) {
        context.channelStabilityDataStore.edit { prefs ->
            val current = (cachedStability ?: decode(prefs[prefsKey])).toMutableMap()
            val group = current[stableKey] ?: GroupStability()
            current[stableKey] = transform(group)
            // Publishes an immutable copy so cache readers never see the mutable map.
            val snapshot = current.toMap()
            cachedStability = snapshot
            prefs[prefsKey] = gson.toJson(snapshot)
        }
    }

    suspend fun getStability(stableKey: String): GroupStability {
        // Double-checked load: the fast path skips the lock, and the second check inside it avoids
        // a second decode when callers race.
        val snapshot = cachedStability ?: cacheMutex.withLock {
            cachedStability ?: decode(
                context.channelStabilityDataStore.data.first()[prefsKey]
            ).also { cachedStability = it }
        }
        return snapshot[stableKey] ?: GroupStability()
    }

    suspend fun recordFailure(stableKey: String, streamId: Int) {
        sessionFailures[streamId] = (sessionFailures[streamId] ?: 0) + 1
        update(stableKey) { group ->
            val variant = group.variants[streamId] ?: VariantStability()
            val updated = variant.copy(
                failureCount = variant.failureCount + 1,
                lastFailureAt = System.currentTimeMillis(),
            )
            group.copy(
                lastWorkingStreamId = if (group.lastWorkingStreamId == streamId) null else group.lastWorkingStreamId,
                variants = group.variants + (streamId to updated),
            )
        }
    }

    suspend fun recordRebuffer(stableKey: String, streamId: Int) {
        update(stableKey) { group ->
            val variant = group.variants[streamId] ?: VariantStability()
            group.copy(
                variants = group.variants + (streamId to variant.copy(
                    rebufferCount = variant.rebufferCount + 1,
                )),
            )
        }
    }

    suspend fun recordSuccess(stableKey: String, streamId: Int, quality: ChannelQuality) {
        // Clearing the session count stops this stream being sorted last.
        sessionFailures.remove(streamId)
        update(stableKey) { group ->
            val variant = group.variants[streamId] ?: VariantStability()
            group.copy(
                lastWorkingStreamId = streamId,
                variants = group.variants + (streamId to variant.copy(
                    lastSuccessAt = System.currentTimeMillis(),
                    observedQuality = quality,
                )),
            )
        }
    }

    /** Loads the stability cache if it has not been loaded yet. */
    suspend fun warmUp() {
        if (cachedStability != null) return
        cacheMutex.withLock {
            if (cachedStability == null) {
                cachedStability = decode(
                    context.channelStabilityDataStore.data.first()[prefsKey]
                )
            }
        }
    }

    private fun decode(raw: String?): Map<String, GroupStability> {
        // Missing, blank or malformed JSON, and a JSON null, all decode to an empty map, so stored
        // stability resets instead of throwing.
        if (raw.isNullOrBlank()) return emptyMap()
        return try {
            gson.fromJson<Map<String, GroupStability>>(raw, mapType) ?: emptyMap()
        } catch (_: Exception) {
            emptyMap()
        }
    }

    fun computePlaybackOrder(
        group: ChannelGroup,
        stability: GroupStability,
    ): List<ChannelVariant> {
        // Keys in priority order: streams with session failures last (false sorts before true),
        // the last working stream first, fewer rebuffers, higher quality rank, then provider
        // order. Example: A failed once this session, B was last working with 3 rebuffers, C has 0
        // rebuffers: the order is B, C, A.
        return group.variants.sortedWith(
            compareBy<ChannelVariant> { sessionFailureCount(it.streamId) > 0 }
                .thenBy { it.streamId != stability.lastWorkingStreamId }
                .thenBy { stability.variants[it.streamId]?.rebufferCount ?: 0 }
                .thenByDescending { it.effectiveQuality.rank }
                .thenBy { it.providerOrder },
        )
    }

    fun playbackOrderNow(group: ChannelGroup): List<ChannelVariant> {
        // Does not load the cache; before warmUp or getStability it orders only by session
        // failures, quality and provider order.
        val stability = cachedStability?.get(group.stableKey) ?: GroupStability()
        return computePlaybackOrder(group, stability)
    }

    fun sessionFailureCount(streamId: Int): Int = sessionFailures[streamId] ?: 0
}
