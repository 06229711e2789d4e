/*
 * Holds one item's saved position, length, last-update time and completed flag.
 */
package com.obtavia.gugatv.data.local

data class PlaybackProgress(
    val positionMs: Long,
    val durationMs: Long,
    val updatedAt: Long,
    val completed: Boolean = false
)
