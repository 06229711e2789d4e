package com.obtavia.gugatv.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * One entry of get_live_streams. The category id is kept as a string, like Category's.
 */
data class LiveStream(
    @b_2("stream_id") val streamId: Int,
    @b_2("name") val name: String,
    @b_2("stream_icon") val streamIcon: String? = null,
    @b_2("category_id") val categoryId: String? = null,
    @b_2("epg_channel_id") val epgChannelId: String? = null,
)
