/*
 * Holds the details screen's ready state: the item's details and its episode list. Both are
 * null-checked at construction. equals, hashCode and toString depend on those two fields alone.
 */
package app.browse;

import com.obtavia.gugatv.data.model.PlayableItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Estado para indicar que os detalhes estão prontos para exibição.
 */
public final class ReadyState implements DetailsState {
    public final PlayableItem details;
    public final List episodes;

    public ReadyState(PlayableItem details, List episodes) {
        // Null for either argument fails here, so the other methods may dereference both fields
        // directly.
        Intrinsics.checkNotNull(details, "details");
        Intrinsics.checkNotNull(episodes, "episodes");
        this.details = details;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState readyState)) {
            return false;
        }
        return Intrinsics.areEqual(this.details, readyState.details) &&
                Intrinsics.areEqual(this.episodes, readyState.episodes);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the details hash plus the episodes hash. For example, hashes 2 and
        // 5 give 67.
        return this.episodes.hashCode() + (this.details.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Ready(details=" + this.details + ", episodes=" + this.episodes + ")";
    }
}
