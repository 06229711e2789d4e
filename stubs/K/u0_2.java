// Stand-in for androidx.compose.runtime.Recomposer under the name the app's code uses.
package K;

import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The recomposer as its own frame loop sees it: that loop is library code carried in
 * app.browse.RecomposerFrame's mode 1, which the app never builds (the real Recomposer runs its
 * own). The real class keeps this state private, so the fields are empty and the members that
 * would read it throw.
 */
public class u0_2 {
    public final Recomposer real;
    /** broadcastFrameClock */
    public final Clock a = null;
    /** stateLock */
    public final Object b = null;
    /** compositionInvalidations */
    public final ArrayList h = null;
    /** compositionsRemoved */
    public Object n;

    public u0_2(Recomposer real) {
        this.real = real;
    }

    /** BroadcastFrameClock */
    public static class Clock {
        public final androidx.compose.runtime.BroadcastFrameClock real;

        public Clock(androidx.compose.runtime.BroadcastFrameClock real) {
            this.real = real;
        }

        /** sendFrame */
        public void d(long frameTimeNanos) {
            real.sendFrame(frameTimeNanos);
        }
    }

    private static UnsupportedOperationException privateState() {
        return new UnsupportedOperationException("private to the real Recomposer");
    }

    /** hasBroadcastFrameClockAwaiters */
    public static boolean r(u0_2 recomposer) {
        throw privateState();
    }

    /** recordComposerModifications */
    public static void t(u0_2 recomposer) {
        throw privateState();
    }

    /** performRecompose */
    public static u_2 s(u0_2 recomposer, u_2 composition, M.c_2 modified) {
        throw privateState();
    }

    /** processCompositionError */
    public static void G(u0_2 recomposer, Exception e, boolean recoverable, int mask) {
        throw privateState();
    }

    /** deriveStateLocked */
    public Object x() {
        throw privateState();
    }

    /** knownCompositions */
    public List A() {
        throw privateState();
    }

    /** performInsertValues */
    public List E(List references, M.c_2 modified) {
        throw privateState();
    }
}
