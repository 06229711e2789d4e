package com.obtavia.gugatv.data.remote

/**
 * The update server's answer. Defaults let Gson leave absent keys at their defaults.
 */
data class UpdateManifest(
    val versionCode: Int = 0,
    val versionName: String = "",
    val notes: String = "",
    val mandatory: Boolean = false,
    val apkUrl: String = ""
)
