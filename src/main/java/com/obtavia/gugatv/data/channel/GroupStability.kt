/*
 * Immutable record of a group's last working stream id and per-variant stability, keyed by
 * integer; both start empty.
 */
package com.obtavia.gugatv.data.channel

data class GroupStability(
    val lastWorkingStreamId: Int? = null,
    val variants: Map<Int, VariantStability> = emptyMap()
)
