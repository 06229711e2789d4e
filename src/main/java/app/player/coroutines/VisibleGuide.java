/*
 * Value that pairs a map of guide entries with a time in milliseconds; two instances are equal
 * when both the maps and the times are equal.
 */
package app.player.coroutines;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class VisibleGuide {
    public final Map entries;
    public final long nowMs;

    public VisibleGuide(Map entries, long nowMs) {
        // entries must not be null; nowMs is not checked.
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
        this.nowMs = nowMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleGuide)) {
            return false;
        }
        VisibleGuide visibleGuide = (VisibleGuide) obj;
        if (Intrinsics.areEqual(this.entries, visibleGuide.entries)) {
            return this.nowMs == visibleGuide.nowMs;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the upper 32 bits of the time into the lower 32 as Long.hashCode does. For nowMs =
        // 2^32 + 5, that part is 5 ^ 1 = 4, so the hash is entries.hashCode() * 31 + 4.
        return (this.entries.hashCode() * 31) + (int) (this.nowMs ^ (this.nowMs >>> 32));
    }

    @Override
    public final String toString() {
        return "VisibleGuide(entries=" + this.entries + ", nowMs=" + this.nowMs + ")";
    }
}
