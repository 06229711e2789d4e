package app.guide;

/**
 * Stage of a guide download, as GuideSyncState carries it. IDLE is the stage before any download.
 */
public enum DownloadState {
    IDLE,
    DOWNLOADING,
    SAVING,
    READY,
    WAITING,
    RETRY
}
