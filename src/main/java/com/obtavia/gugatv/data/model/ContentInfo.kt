/*
 * Holds content details that Gson fills from JSON, with every field an optional string. Several
 * keys carry the same kind of value under different names, such as images, cast, ratings, release
 * dates and trailers. Each is kept in its own property so that ContentMetadata.merge can pick the
 * first usable one.
 */
package com.obtavia.gugatv.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every property defaults to null, so keys missing from the payload stay null. The three release
 * date fields differ only in key spelling and case, so Gson fills whichever one the payload uses.
 */
data class ContentInfo(
    @b_2("name") val name: String? = null,
    @b_2("plot") val plot: String? = null,
    @b_2("description") val description: String? = null,
    @b_2("cast") val cast: String? = null,
    @b_2("actors") val actors: String? = null,
    @b_2("director") val director: String? = null,
    @b_2("genre") val genre: String? = null,
    @b_2("rating") val rating: String? = null,
    @b_2("release_date") val releaseDate: String? = null,
    @b_2("releaseDate") val alternateReleaseDate: String? = null,
    @b_2("duration") val duration: String? = null,
    @b_2("cover_big") val coverBig: String? = null,
    @b_2("movie_image") val movieImage: String? = null,
    @b_2("cover") val cover: String? = null,
    @b_2("year") val year: String? = null,
    @b_2("releasedate") val legacyReleaseDate: String? = null,
    @b_2("duration_secs") val durationSeconds: String? = null,
    @b_2("age") val ageRating: String? = null,
    @b_2("mpaa_rating") val mpaaRating: String? = null,
    @b_2("country") val country: String? = null,
    @b_2("youtube_trailer") val youtubeTrailer: String? = null,
    @b_2("trailer") val trailer: String? = null
)
