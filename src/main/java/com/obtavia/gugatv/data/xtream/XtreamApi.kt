/*
 * Declares the requests the app sends to a panel's player API through Retrofit: the credential
 * check, the category and item lists for live channels, movies and series, and the details of one
 * movie or one series. Each method is a suspend GET whose absolute @Url replaces any base URL,
 * with its annotated arguments appended as URL-encoded query parameters. The reply body becomes
 * the declared model through the converter of the Retrofit instance that builds this interface,
 * and a non-2xx reply throws instead of returning.
 */
package com.obtavia.gugatv.data.xtream

import com.obtavia.gugatv.data.model.AuthResponse
import com.obtavia.gugatv.data.model.Category
import com.obtavia.gugatv.data.model.LiveStream
import com.obtavia.gugatv.data.model.SeriesInfoResponse
import com.obtavia.gugatv.data.model.SeriesStream
import com.obtavia.gugatv.data.model.VodInfoResponse
import com.obtavia.gugatv.data.model.VodStream

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The Xtream-Codes player API. Every call takes the full player_api.php URL and the account's
 * username and password; the action is a query parameter with its value as the default.
 */
interface XtreamApi {
    /**
     * The one call without an action parameter, so its query holds just the two credentials; the
     * reply is read as AuthResponse.
     */
    @GET
    suspend fun authenticate(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
    ): AuthResponse

    /**
     * The action default applies only to Kotlin callers; Java sees the full signature and must
     * pass the action string itself.
     */
    @GET
    suspend fun getLiveCategories(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String = "get_live_categories",
    ): List<Category>

    @GET
    suspend fun getLiveStreams(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String = "get_live_streams",
    ): List<LiveStream>

    @GET
    suspend fun getVodCategories(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String = "get_vod_categories",
    ): List<Category>

    @GET
    suspend fun getVodStreams(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String = "get_vod_streams",
    ): List<VodStream>

    @GET
    suspend fun getSeriesCategories(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String = "get_series_categories",
    ): List<Category>

    @GET
    suspend fun getSeries(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String = "get_series",
    ): List<SeriesStream>

    /**
     * The detail calls add the numeric id of the one movie or series asked for, beside the
     * credentials and the action.
     */
    @GET
    suspend fun getVodInfo(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("vod_id") vodId: Int,
        @Query("action") action: String = "get_vod_info",
    ): VodInfoResponse

    @GET
    suspend fun getSeriesInfo(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("series_id") seriesId: Int,
        @Query("action") action: String = "get_series_info",
    ): SeriesInfoResponse
}
