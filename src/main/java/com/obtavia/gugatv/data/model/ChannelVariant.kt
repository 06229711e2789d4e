/*
 * Describes one stream source of a channel, carrying both its detected and observed quality.
 */
package com.obtavia.gugatv.data.model

data class ChannelVariant(
    val streamId: Int,
    val originalName: String,
    val detectedQuality: ChannelQuality,
    val observedQuality: ChannelQuality?,
    val streamUrl: String,
    val providerOrder: Int,
    val epgChannelId: String? = null
) {
    /**
     * An observed quality, when non-null, overrides the detected one. Null falls back to detected.
     */
    val effectiveQuality: ChannelQuality
        get() = observedQuality ?: detectedQuality
}
