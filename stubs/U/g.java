// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name the app's code uses.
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

    /** makeCurrent(): the snapshot that was current before */
    public g j() {
        Snapshot previous = real.makeCurrent();
        return previous == null ? null : new g(previous);
    }

    /** dispose() */
    public void c() {
        real.dispose();
    }

    /** restoreCurrent(previous): previous becomes the thread's current snapshot again */
    public static void p(g previous) {
        n_2.threadSnapshot().set(previous == null ? null : previous.real);
    }
}
