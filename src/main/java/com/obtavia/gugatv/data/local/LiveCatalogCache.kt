package com.obtavia.gugatv.data.local

import android.content.Context
import com.google.gson.Gson
import com.obtavia.gugatv.data.model.PlayableItem
import com.obtavia.gugatv.data.model.XtreamAccount
import java.io.File

/**
 * The live channel list last loaded, kept in one file as a [CachedLiveCatalog] so the next start
 * can show it before the provider answers. It holds one account at a time: writing for another
 * account replaces it, and reading for an account other than the stored one gives an empty list.
 */
class LiveCatalogCache(context: Context) {
    private val gson = Gson()
    private val file = File(context.applicationContext.filesDir, "live_catalog_cache.json")

    fun read(accountKey: String): List<PlayableItem> {
        // A missing or unreadable file reads as an empty cache.
        val cached = try {
            file.takeIf { it.exists() }?.reader()?.use { gson.fromJson(it, CachedLiveCatalog::class.java) }
        } catch (_: Exception) {
            null
        }
        return if (cached != null && cached.accountKey == accountKey) cached.channels else emptyList()
    }

    fun load(account: XtreamAccount): List<PlayableItem> = read(account.cacheKey)

    fun write(accountKey: String, channels: List<PlayableItem>) {
        val json = gson.toJson(CachedLiveCatalog(accountKey, System.currentTimeMillis(), channels))
        // Written beside the file and then renamed over it, so a reader never sees half a list.
        val temp = File(file.parentFile, file.name + ".tmp")
        temp.writeText(json)
        if (!temp.renameTo(file)) {
            temp.delete()
            error("Could not write the live catalog cache")
        }
    }

    fun clear() {
        file.delete()
    }
}
