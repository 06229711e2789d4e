// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under the name the app's code uses.
package U;

import androidx.compose.runtime.snapshots.Snapshot;

public final class s_2 {
    private s_2() {
    }

    /** sendApplyNotifications */
    public static void f() {
        Snapshot.Companion.sendApplyNotifications();
    }
}
