/*
 * Outcome of a remote access check: ready with credentials and token, waiting to retry, or denied.
 */
package com.obtavia.gugatv.data.remote

import com.obtavia.gugatv.data.model.XtreamAccount

sealed interface RemoteAccessResult {
    data class Ready(val account: XtreamAccount, val token: String) : RemoteAccessResult
    data class Waiting(val message: String) : RemoteAccessResult
    data class Denied(val message: String) : RemoteAccessResult
}
