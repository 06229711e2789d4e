/*
 * Holds one channel together with its stream variants. The first variant counts as the preferred
 * one, and its effective quality is what the group displays.
 */
package com.obtavia.gugatv.data.model

data class ChannelGroup(
    val stableKey: String,
    val displayName: String,
    val originalCategoryId: String?,
    val originalCategoryName: String?,
    val channelNumber: Int,
    val variants: List<ChannelVariant>,
    val logoUrl: String?,
    val isFavorite: Boolean = false,
    val isHidden: Boolean = false,
    val lastWatchedAt: Long? = null,
    val watchCount: Int = 0
) {
    val displayQuality: ChannelQuality
        get() = preferredVariant.effectiveQuality

    val fallbackVariants: List<ChannelVariant>
        get() = variants.toList()

    /**
     * The variants list must not be empty. first() throws NoSuchElementException when it is, and
     * displayQuality throws too because it reads this property.
     */
    val preferredVariant: ChannelVariant
        get() = variants.first()
}
