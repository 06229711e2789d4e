/*
 * Fetches upcoming sports events from the panel with the device's bearer token, returning an empty
 * list rather than failing.
 */
package com.obtavia.gugatv.data.remote

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

class SportsCalendarRepository(
    private val installationId: String,
    private val deviceToken: String
) {
    private val client = OkHttpClient.Builder()
        .connectTimeout(6, TimeUnit.SECONDS)
        .readTimeout(8, TimeUnit.SECONDS)
        .build()
    private val gson = Gson()

    /**
     * Runs on the IO dispatcher; the base URL comes from the same gugatv.panel.url property that
     * RemoteTvConfigRepository reads.
     */
    suspend fun upcoming(): List<SportsEvent> = withContext(Dispatchers.IO) {
        // Blank credentials skip the request entirely.
        if (installationId.isBlank() || deviceToken.isBlank()) return@withContext emptyList()
        runCatching {
            val request = Request.Builder()
                .url("${System.getProperty("gugatv.panel.url", "https://www.tvpanel.example/.netlify/functions/")}get-sports-calendar?installationId=$installationId")
                .header("Authorization", "Bearer $deviceToken")
                .build()
            // A non-2xx status, an exception, or a missing body or events field all yield an empty
            // list.
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) return@withContext emptyList()
                gson.fromJson(response.body?.string(), SportsCalendarResponse::class.java)?.events.orEmpty()
            }
        }.getOrDefault(emptyList())
    }
}
