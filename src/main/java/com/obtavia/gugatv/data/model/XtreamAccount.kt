package com.obtavia.gugatv.data.model

import java.security.MessageDigest

/**
 * A provider account. Two accounts with the same server, username and password are equal.
 */
data class XtreamAccount(
    val server: String,
    val username: String,
    val password: String,
) {
    /**
     * The key that the caches and the guide file names use: a SHA-256 hex digest of the server
     * (trimmed, lower case) and the username, so it is safe in a file name and does not change
     * with the password.
     */
    val cacheKey: String
        get() = MessageDigest.getInstance("SHA-256")
            .digest((server.trim().lowercase() + "|" + username).toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
