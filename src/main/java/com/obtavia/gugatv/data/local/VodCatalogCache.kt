package com.obtavia.gugatv.data.local

import android.content.Context
import androidx.room.Room
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtavia.gugatv.data.model.PlayableItem
import com.obtavia.gugatv.data.model.XtreamAccount
import java.lang.reflect.Type

/**
 * The movie and series lists per account and kind ("movies", "series"), kept in the Room table
 * vod_catalog_cache as JSON chunks of [CHUNK_SIZE] items, so a large catalogue never makes one
 * huge row.
 */
class VodCatalogCache(context: Context) {
    private val gson = Gson()
    private val listType: Type = TypeToken.getParameterized(List::class.java, PlayableItem::class.java).type
    private val dao = Room.databaseBuilder(
        context.applicationContext,
        VodCatalogCacheDatabase::class.java,
        DATABASE_NAME,
    ).build().cacheDao()

    suspend fun save(account: XtreamAccount, kind: String, items: List<PlayableItem>) =
        write(account.cacheKey, kind, items)

    suspend fun load(account: XtreamAccount, kind: String): List<PlayableItem> = read(account.cacheKey, kind)

    suspend fun clear(account: XtreamAccount) = dao.clearAccount(account.cacheKey)

    suspend fun readMovies(accountKey: String): List<PlayableItem> = read(accountKey, KIND_MOVIES)

    suspend fun writeMovies(accountKey: String, items: List<PlayableItem>) = write(accountKey, KIND_MOVIES, items)

    suspend fun readSeries(accountKey: String): List<PlayableItem> = read(accountKey, KIND_SERIES)

    suspend fun writeSeries(accountKey: String, items: List<PlayableItem>) = write(accountKey, KIND_SERIES, items)

    private suspend fun read(accountKey: String, kind: String): List<PlayableItem> =
        // The chunks come back in order; an unreadable chunk reads as empty.
        dao.findAll(accountKey, kind).flatMap { entry ->
            try {
                gson.fromJson<List<PlayableItem>>(entry.payload, listType).orEmpty()
            } catch (_: Exception) {
                emptyList()
            }
        }

    private suspend fun write(accountKey: String, kind: String, items: List<PlayableItem>) {
        val savedAt = System.currentTimeMillis()
        val entries = items.chunked(CHUNK_SIZE).mapIndexed { index, chunk ->
            VodCatalogCacheEntry(accountKey, kind, index, savedAt, gson.toJson(chunk))
        }
        // The old chunks of this account and kind go in the same transaction.
        dao.replace(accountKey, kind, entries)
    }

    private companion object {
        const val DATABASE_NAME = "guga_tv_vod_cache.db"
        const val KIND_MOVIES = "movies"
        const val KIND_SERIES = "series"
        const val CHUNK_SIZE = 300
    }
}
