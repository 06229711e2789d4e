/*
 * Room DAO for the vod_catalog_cache table, where rows are selected by account and kind and
 * ordered by chunk. replace deletes every row for one account and kind and then inserts the new
 * list, all in one transaction.
 */
package com.obtavia.gugatv.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

/** Room access to cached VOD catalog entries. */
@Dao
interface VodCatalogCacheDao {
    @Query(
        "SELECT * FROM vod_catalog_cache WHERE accountKey = :accountId AND kind = :kind " +
            "ORDER BY chunk ASC LIMIT 1",
    )
    /**
     * Returns only the lowest-numbered chunk, or null when nothing is cached.
     */
    suspend fun findFirst(accountId: String, kind: String): VodCatalogCacheEntry?

    @Query(
        "SELECT * FROM vod_catalog_cache WHERE accountKey = :accountId AND kind = :kind " +
            "ORDER BY chunk ASC",
    )
    suspend fun findAll(accountId: String, kind: String): List<VodCatalogCacheEntry>

    /**
     * Rows whose primary key already exists are overwritten instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun save(items: List<VodCatalogCacheEntry>)

    @Query("DELETE FROM vod_catalog_cache WHERE accountKey = :accountId AND kind = :kind")
    suspend fun clearKind(accountId: String, kind: String)

    @Query("DELETE FROM vod_catalog_cache WHERE accountKey = :accountId")
    suspend fun clearAccount(accountId: String)

    @Transaction
    suspend fun replace(accountId: String, kind: String, items: List<VodCatalogCacheEntry>) {
        clearKind(accountId, kind)
        // An empty list leaves that kind cleared.
        if (items.isNotEmpty()) save(items)
    }
}
