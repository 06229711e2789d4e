package com.obtavia.gugatv.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * One entry of get_series. Only series_id and name are required.
 */
data class SeriesStream(
    @b_2("series_id") val seriesId: Int,
    @b_2("name") val name: String,
    @b_2("cover") val cover: String? = null,
    @b_2("category_id") val categoryId: String? = null,
    @b_2("plot") val plot: String? = null,
    @b_2("cast") val cast: String? = null,
    @b_2("director") val director: String? = null,
    @b_2("genre") val genre: String? = null,
    @b_2("rating") val rating: String? = null,
    @b_2("releaseDate", alternate = ["release_date"]) val releaseDate: String? = null,
    @b_2("year") val year: String? = null,
)
