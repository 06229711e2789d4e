/*
 * Tab with an id and a display label, holding its channel groups.
 */
package com.obtavia.gugatv.data.model

data class ChannelCategoryTab(
    val id: String,
    val label: String,
    val channels: List<ChannelGroup>
)
