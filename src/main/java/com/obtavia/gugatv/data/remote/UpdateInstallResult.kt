package com.obtavia.gugatv.data.remote

import android.content.Intent

sealed interface UpdateInstallResult {
    /** The package installer was opened with the downloaded APK. */
    data object InstallerOpened : UpdateInstallResult
    /** Installing needs the "unknown sources" permission; [intent] opens its settings screen. */
    data class PermissionRequired(val intent: Intent) : UpdateInstallResult
    data class Failed(val message: String) : UpdateInstallResult
}
