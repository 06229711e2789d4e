/*
 * Immutable failure and rebuffer counters for one variant, with last failure and success times and
 * observed quality, all starting at zero or null.
 */
package com.obtavia.gugatv.data.channel

import com.obtavia.gugatv.data.model.ChannelQuality

data class VariantStability(
    val failureCount: Int = 0,
    val rebufferCount: Int = 0,
    val lastFailureAt: Long? = null,
    val lastSuccessAt: Long? = null,
    val observedQuality: ChannelQuality? = null
)
