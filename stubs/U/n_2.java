// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (its top-level functions) under the name the app's code uses.
package U;

import androidx.compose.runtime.SnapshotThreadLocal;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import java.lang.invoke.MethodHandle;

public final class n_2 {
    private static final MethodHandle THREAD_SNAPSHOT = I.Compiled.find(SnapshotKt.class, "access$getThreadSnapshot$p",
            SnapshotThreadLocal.class);
    private static final MethodHandle TRANSPARENT = I.Compiled.find(SnapshotKt.class,
            "access$createTransparentSnapshotWithNoParentReadObserver", Snapshot.class, Snapshot.class,
            kotlin.jvm.functions.Function1.class, boolean.class);

    /** threadSnapshot: I() = get(), as a U.g */
    public static final ThreadSnapshot a = new ThreadSnapshot();

    private n_2() {
    }

    /** currentSnapshot() */
    public static g j() {
        return new g(Snapshot.Companion.getCurrent());
    }

    /** createTransparentSnapshotWithNoParentReadObserver(previousSnapshot, readObserver, ownsPreviousSnapshot) */
    public static g h(g previous, kotlin.jvm.functions.Function1 readObserver, boolean ownsPrevious) {
        return new g((Snapshot) I.Compiled.call(TRANSPARENT, previous == null ? null : previous.real, readObserver, ownsPrevious));
    }

    /** The real thread-local current snapshot. */
    @SuppressWarnings("unchecked")
    static SnapshotThreadLocal<Snapshot> threadSnapshot() {
        return (SnapshotThreadLocal<Snapshot>) I.Compiled.call(THREAD_SNAPSHOT);
    }

    /** SnapshotThreadLocal of the current snapshot. */
    public static final class ThreadSnapshot {
        /** get() */
        public Object I() {
            // Each call wraps the result in a new U.g, and g keeps Object's equals, so two reads
            // of the same snapshot never compare equal, unlike the library's get(), which returns
            // the Snapshot object itself.
            Snapshot current = threadSnapshot().get();
            return current == null ? null : new g(current);
        }
    }
}
