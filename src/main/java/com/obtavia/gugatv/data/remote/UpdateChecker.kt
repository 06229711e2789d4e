package com.obtavia.gugatv.data.remote

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

object UpdateChecker {
    private val client = OkHttpClient.Builder()
        .connectTimeout(8, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .build()
    private val gson = Gson()

    /**
     * Fetches the manifest at [url]. Null when the offered version is not newer than
     * [currentVersionCode], when it names no APK, or on any failure.
     */
    suspend fun check(url: String, currentVersionCode: Int): UpdateManifest? = withContext(Dispatchers.IO) {
        runCatching {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) return@use null
                gson.fromJson(response.body?.string(), UpdateManifest::class.java)
            }
        }.getOrNull()?.takeIf { it.versionCode > currentVersionCode && it.apkUrl.isNotBlank() }
    }
}
