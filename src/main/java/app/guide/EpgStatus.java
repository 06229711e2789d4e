package app.guide;

/**
 * Load status of one channel's guide entry: no programs, programs found, or the lookup failed.
 */
public enum EpgStatus {
    EMPTY,
    READY,
    UNAVAILABLE
}
