package com.obtavia.gugatv.data.local

/**
 * Payload stays a raw string; entries are distinguished by account, kind and chunk index.
 */
data class VodCatalogCacheEntry(
    val accountKey: String,
    val kind: String,
    val chunk: Int,
    val savedAt: Long,
    val payload: String,
)
