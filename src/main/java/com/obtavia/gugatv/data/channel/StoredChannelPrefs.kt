/*
 * Per-channel favorite and hidden flags plus watch history, defaulting to false, null or zero.
 */
package com.obtavia.gugatv.data.channel

data class StoredChannelPrefs(
    val isFavorite:    Boolean = false,
    val isHidden:      Boolean = false,
    val lastWatchedAt: Long? = null,
    val watchCount:    Int = 0
)
