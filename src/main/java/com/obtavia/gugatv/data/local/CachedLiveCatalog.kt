package com.obtavia.gugatv.data.local

import com.obtavia.gugatv.data.model.PlayableItem

/** Cached live channel list, keyed by the account it was loaded for. */
internal data class CachedLiveCatalog(
    val accountKey: String,
    val savedAt: Long,
    val channels: List<PlayableItem>
)
