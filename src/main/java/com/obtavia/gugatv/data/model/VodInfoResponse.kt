package com.obtavia.gugatv.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * The answer of get_vod_info; only info is read.
 */
data class VodInfoResponse(
    @b_2("info") val info: ContentInfo? = null,
)
