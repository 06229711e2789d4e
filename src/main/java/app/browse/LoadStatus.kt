package app.browse

/**
 * Where a movie or series catalogue stands: not started, loading, shown, or failed.
 */
enum class LoadStatus {
    IDLE,
    LOADING,
    READY,
    ERROR,
}
