/*
 * Exchanges an installation id and device secret for a bearer token, then fetches the device's
 * playback configuration with it. load picks a token and calls requestConfig. After a 401 it
 * claims a new token once and retries. claim and requestConfig return null instead of throwing.
 * The token in use is cached in sessionToken for later load calls on this instance. HTTP status
 * codes and missing fields become RemoteAccessResult values with user-facing messages.
 */
package com.obtavia.gugatv.data.remote

import com.obtavia.gugatv.data.model.XtreamAccount
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.net.URI
import java.util.concurrent.TimeUnit

class RemoteTvConfigRepository {
    private val client = OkHttpClient.Builder()
        .callTimeout(12, TimeUnit.SECONDS)
        .connectTimeout(8, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()
    private val gson = Gson()
    /**
     * Can be overridden through the gugatv.panel.url system property; endpoint names are appended
     * directly, so the value must end with a slash.
     */
    private val base = System.getProperty("gugatv.panel.url", "https://www.tvpanel.example/.netlify/functions/")

    /**
     * Written whenever load settles on a token, so later calls on this instance reuse it.
     */
    @Volatile
    private var sessionToken: String? = null

    suspend fun load(
        installationId: String,
        secret: String,
        existingToken: String?,
        appVersionName: String,
        appVersionCode: Int
    ): RemoteAccessResult = withContext(Dispatchers.IO) {
        // Token precedence is the caller's token, then the cached one, and a new claim only when
        // both are null; a failed claim is reported as waiting for approval.
        var token = existingToken ?: sessionToken ?: claim(installationId, secret)
            ?: return@withContext RemoteAccessResult.Waiting("Aguardando liberação no painel do responsável.")
        sessionToken = token

        var response = requestConfig(installationId, token, appVersionName, appVersionCode)
        // A rejected token is claimed again once before giving up.
        if (response != null && response.code == 401) {
            // Closed before the variable is reassigned, since the use block below releases only
            // the final response.
            response.close()
            token = claim(installationId, secret)
                ?: return@withContext RemoteAccessResult.Denied("Vínculo expirado. Reative este aparelho no painel.")
            sessionToken = token
            // A second 401 is not retried and ends in the Denied branch below.
            response = requestConfig(installationId, token, appVersionName, appVersionCode)
        }

        val current = response
            ?: return@withContext RemoteAccessResult.Waiting("Sem conexão. Verifique a internet e selecione Tentar novamente.")
        current.use {
            if (!it.isSuccessful) {
                return@withContext when (it.code) {
                    429 -> RemoteAccessResult.Waiting("Sincronizando autorização. Aguarde um instante.")
                    401, 403 -> RemoteAccessResult.Denied("Este aparelho não está autorizado. Solicite uma nova liberação.")
                    else -> RemoteAccessResult.Waiting("Não foi possível confirmar o acesso agora.")
                }
            }

            val config = gson.fromJson(it.body?.string(), Config::class.java)
            val server = config.server
            val username = config.username
            val password = config.password
            // If any of the three fields is missing or blank in the JSON, the device is treated as
            // having no assigned list.
            if (server.isNullOrBlank() || username.isNullOrBlank() || password.isNullOrBlank()) {
                return@withContext RemoteAccessResult.Denied("Este aparelho ainda não possui uma lista autorizada.")
            }

            RemoteAccessResult.Ready(XtreamAccount(migrateLegacyServer(server), username, password), token)
        }
    }

    // Replaces a server on the legacy host with the current address.
    private fun migrateLegacyServer(server: String): String {
        val clean = server.trim().trim('/')
        val host = runCatching {
            // A scheme is added only for parsing, so a bare 'host:port' still yields a host; a
            // parse failure leaves host null and the value unchanged.
            URI(if ("://" in clean) clean else "https://$clean").host
        }.getOrNull()
        if (host.equals("legacy-tv.example", ignoreCase = true)) return "http://stream-dns.example"
        return clean
    }

    /**
     * Returns deviceToken from a 2xx response, or null for any other status, a missing field or an
     * exception.
     */
    private fun claim(installationId: String, secret: String): String? = runCatching {
        val body = gson.toJson(mapOf("installationId" to installationId, "deviceSecret" to secret))
        val request = Request.Builder()
            .url("${base}claim-tv-device")
            .post(body.toRequestBody("application/json".toMediaType()))
            .build()
        client.newCall(request).execute().use {
            if (it.isSuccessful) gson.fromJson(it.body?.string(), Token::class.java)?.deviceToken else null
        }
    }.getOrNull()

    /**
     * Returns the open response for the caller to close, or null if building or executing the
     * request throws.
     */
    private fun requestConfig(
        installationId: String,
        token: String,
        versionName: String,
        versionCode: Int
    ): Response? = runCatching {
        val url = "${base}get-tv-config".toHttpUrl().newBuilder()
            .addQueryParameter("installationId", installationId)
            .addQueryParameter("appVersionName", versionName)
            .addQueryParameter("appVersionCode", versionCode.toString())
            .build()
        val request = Request.Builder()
            .url(url)
            .header("Authorization", "Bearer $token")
            .build()
        client.newCall(request).execute()
    }.getOrNull()

    data class Token(val deviceToken: String? = null)
    data class Config(val server: String? = null, val username: String? = null, val password: String? = null)
}
