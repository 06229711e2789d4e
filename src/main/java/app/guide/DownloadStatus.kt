package app.guide

/**
 * A [GuideSyncState] under the name and parameter names that the Kotlin callers use. Values left
 * out take the same defaults as the Java constructor's mask: no bytes, no total, no success time.
 */
fun DownloadStatus(
    stage: DownloadState,
    downloadedBytes: Long = 0L,
    contentLengthBytes: Long? = null,
    lastSyncMs: Long = 0L,
): GuideSyncState = GuideSyncState(stage, downloadedBytes, contentLengthBytes, lastSyncMs)
