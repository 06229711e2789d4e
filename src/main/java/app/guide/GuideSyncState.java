/*
 * Snapshot of guide download progress: the stage, the bytes read so far, an optional total size
 * and the time of the last successful import. The defaults constructor lets callers fill in only
 * the fields they care about.
 */
package app.guide;

import java.util.Objects;

public final class GuideSyncState {
    public final DownloadState stage;
    public final long bytes;
    /**
     * Boxed so it can be null; the defaults constructor gives null when bit 4 is set.
     */
    public final Long totalBytes;
    public final long lastSuccessMs;

    public GuideSyncState(DownloadState stage, long bytes, Long totalBytes, long lastSuccessMs) {
        this.stage = stage;
        this.bytes = bytes;
        this.totalBytes = totalBytes;
        this.lastSuccessMs = lastSuccessMs;
    }

    /** Bits of {@code defaults} pick which arguments (1, 2, 4, 8 in order) take their defaults. */
    public GuideSyncState(DownloadState stage, long bytes, Long totalBytes, long lastSuccessMs, int defaults) {
        // Example: flag 6 sets bits 2 and 4, so bytes becomes 0 and totalBytes null, while stage
        // and lastSuccessMs come from the arguments.
        this((defaults & 1) != 0 ? DownloadState.IDLE : stage,
                (defaults & 2) != 0 ? 0L : bytes,
                (defaults & 4) != 0 ? null : totalBytes,
                (defaults & 8) != 0 ? 0L : lastSuccessMs);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuideSyncState)) {
            return false;
        }
        GuideSyncState other = (GuideSyncState) o;
        if (stage != other.stage) {
            return false;
        }
        if (bytes != other.bytes) {
            return false;
        }
        if (!Objects.equals(totalBytes, other.totalBytes)) {
            return false;
        }
        return lastSuccessMs == other.lastSuccessMs;
    }

    @Override
    public final int hashCode() {
        int result = stage.hashCode() * 31;
        // Adds a null totalBytes as 0 to the hash, in step with the null-safe comparison in
        // equals.
        result = ((result + (int) (bytes ^ bytes >>> 32)) * 31 + (totalBytes == null ? 0 : totalBytes.hashCode())) * 31;
        return result + (int) (lastSuccessMs ^ lastSuccessMs >>> 32);
    }

    @Override
    public final String toString() {
        return "GuideSyncState(stage=" + stage + ", bytes=" + bytes + ", totalBytes=" + totalBytes + ", lastSuccessMs=" + lastSuccessMs + ")";
    }
}
