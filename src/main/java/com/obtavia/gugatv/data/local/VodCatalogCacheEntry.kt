/*
 * Room row holding one payload chunk per account and kind; the three-part key keeps each chunk
 * distinct.
 */
package com.obtavia.gugatv.data.local

import androidx.room.Entity

@Entity(tableName = "vod_catalog_cache", primaryKeys = ["accountKey", "kind", "chunk"])
data class VodCatalogCacheEntry(
    val accountKey: String,
    val kind: String,
    val chunk: Int,
    val savedAt: Long,
    val payload: String,
)
