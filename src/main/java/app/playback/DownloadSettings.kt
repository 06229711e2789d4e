package app.playback

import android.os.SystemClock

/**
 * The guide download rate. It is 0, which pauses the download, while [disabled] is set or before
 * [enabledAt] on the elapsedRealtime clock; otherwise 32 KiB/s in [compact] mode and 128 KiB/s.
 */
object DownloadSettings {
    @JvmField var disabled = false
    @JvmField var enabledAt = 0L
    @JvmField var compact = false

    fun downloadBytesPerSecond(): Int = when {
        disabled || SystemClock.elapsedRealtime() < enabledAt -> 0
        compact -> 32768
        else -> 131072
    }
}
