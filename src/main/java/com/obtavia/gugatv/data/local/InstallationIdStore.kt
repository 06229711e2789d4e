/*
 * Keeps this installation's id, device secret, access token and Xtream account in the app's
 * preferences DataStore. The id is stored as plain text, while the other values go through
 * SecurePreferenceValue.protect on write and reveal on read. Each read that finds a value not in
 * SecurePreferenceValue's current form writes it back through protect, so stored data moves to
 * that form as it is used. clearAccess removes the token and the account but keeps the id and the
 * device secret.
 */
package com.obtavia.gugatv.data.local

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.obtavia.gugatv.data.model.XtreamAccount
import kotlinx.coroutines.flow.first
import java.security.SecureRandom
import java.util.Locale
import java.util.UUID

class InstallationIdStore(private val context: Context) {
    /**
     * SecurePreferenceValue gets the context here, before any method below can call protect,
     * reveal or isCurrent.
     */
    init {
        SecurePreferenceValue.initialize(context)
    }
    private val keyInstallationId = stringPreferencesKey("installation_id")
    private val keyDeviceSecret = stringPreferencesKey("installation_device_secret")
    private val keyDeviceToken = stringPreferencesKey("installation_device_token")
    private val keyAccountServer = stringPreferencesKey("xtream_server")
    private val keyAccountUsername = stringPreferencesKey("xtream_username")
    private val keyAccountPassword = stringPreferencesKey("xtream_password")

    suspend fun getOrCreate(): String {
        val current = context.dataStore.data.first()[keyInstallationId]
        if (!current.isNullOrBlank()) return current
        // Zero-padded to six digits, so a random 4217 gives "ANDMTV-004217".
        val id = "ANDMTV-" + String.format(Locale.US, "%06d", SecureRandom().nextInt(1_000_000))
        // Only store the new id if no other caller stored one in the meantime
        context.dataStore.edit { prefs ->
            if (prefs[keyInstallationId].isNullOrBlank()) prefs[keyInstallationId] = id
        }
        // Reading again returns whichever id was stored first, even if another caller won the
        // race; the local id is only used if that read comes back null.
        return context.dataStore.data.first()[keyInstallationId] ?: id
    }

    suspend fun token(): String? {
        val protected = context.dataStore.data.first()[keyDeviceToken]
        // Returns null when no token is stored or when reveal gives null, and then nothing is
        // written back.
        val token = SecurePreferenceValue.reveal(protected) ?: return null
        // Rewrite values that are not stored in the current protected form
        if (!SecurePreferenceValue.isCurrent(protected)) {
            context.dataStore.edit { prefs ->
                prefs[keyDeviceToken] = SecurePreferenceValue.protect(token)
            }
        }
        return token
    }

    suspend fun deviceSecret(): String {
        val protected = context.dataStore.data.first()[keyDeviceSecret]
        val current = SecurePreferenceValue.reveal(protected)
        if (current != null) {
            if (!SecurePreferenceValue.isCurrent(protected)) {
                context.dataStore.edit { prefs ->
                    prefs[keyDeviceSecret] = SecurePreferenceValue.protect(current)
                }
            }
            return current
        }
        // Two UUIDs with their dashes removed give 64 hex characters.
        val secret = UUID.randomUUID().toString().replace("-", "") +
            UUID.randomUUID().toString().replace("-", "")
        context.dataStore.edit { prefs ->
            prefs[keyDeviceSecret] = SecurePreferenceValue.protect(secret)
        }
        return secret
    }

    suspend fun saveToken(token: String) {
        context.dataStore.edit { prefs ->
            prefs[keyDeviceToken] = SecurePreferenceValue.protect(token)
        }
    }

    suspend fun cachedAccount(): XtreamAccount? {
        val prefs = context.dataStore.data.first()
        val protectedServer = prefs[keyAccountServer]
        val protectedUsername = prefs[keyAccountUsername]
        val protectedPassword = prefs[keyAccountPassword]
        val server = SecurePreferenceValue.reveal(protectedServer)
        val username = SecurePreferenceValue.reveal(protectedUsername)
        val password = SecurePreferenceValue.reveal(protectedPassword)
        // A missing or blank server, username or password makes the whole method return null at
        // once, so a partial account is never returned.
        val account = XtreamAccount(
            server.orEmpty().ifBlank { return null },
            username.orEmpty().ifBlank { return null },
            password.orEmpty().ifBlank { return null },
        )
        // If any one of the three fields is in an older form, saveAccount writes all three again.
        if (!SecurePreferenceValue.isCurrent(protectedServer) ||
            !SecurePreferenceValue.isCurrent(protectedUsername) ||
            !SecurePreferenceValue.isCurrent(protectedPassword)
        ) {
            saveAccount(account)
        }
        return account
    }

    suspend fun saveAccount(account: XtreamAccount) {
        context.dataStore.edit { prefs ->
            prefs[keyAccountServer] = SecurePreferenceValue.protect(account.server)
            prefs[keyAccountUsername] = SecurePreferenceValue.protect(account.username)
            prefs[keyAccountPassword] = SecurePreferenceValue.protect(account.password)
        }
    }

    suspend fun clearAccess() {
        // All four removals happen in a single edit, so a later read sees none of them or all of
        // them.
        context.dataStore.edit { prefs ->
            prefs.remove(keyDeviceToken)
            prefs.remove(keyAccountServer)
            prefs.remove(keyAccountUsername)
            prefs.remove(keyAccountPassword)
        }
    }
}
