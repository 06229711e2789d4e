// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (its top-level functions) under the name the recovered code uses.
package U;

import androidx.compose.runtime.snapshots.Snapshot;

public final class n_2 {
    private n_2() {
    }

    /** currentSnapshot() */
    public static g j() {
        return new g(Snapshot.Companion.getCurrent());
    }
}
