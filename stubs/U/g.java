// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name the recovered code uses.
package U;

import androidx.compose.runtime.snapshots.Snapshot;

/** Holds a real Snapshot. */
public class g {
    public final Snapshot real;

    public g(Snapshot real) {
        this.real = real;
    }

    /** notifyObjectsInitialized */
    public void m() {
        real.notifyObjectsInitialized$runtime_release();
    }
}
