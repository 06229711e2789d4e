/*
 * Holds a Gson-parsed series response: shared info plus episode lists grouped under string keys.
 */
package com.obtavia.gugatv.data.model

import com.google.gson.annotations.SerializedName as b_2

data class SeriesInfoResponse(
    @b_2("episodes") val episodes: Map<String, List<SeriesEpisode>>? = null,
    @b_2("info") val info: ContentInfo? = null,
)
