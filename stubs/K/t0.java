// Stand-in for the Recomposer's private frame-loop helpers (RecomposerKt / Recomposer's local functions) under the name the app's code uses.
package K;

import java.util.List;
import java.util.Set;

/** Read only by the frame loop in app.browse.RecomposerFrame's mode 1, which the app never builds; see K.u0_2. */
public final class t0 {
    private t0() {
    }

    /** clearRecompositionState */
    public static void c(List toRecompose, List toInsert, List toApply, Set toLateApply, Set toComplete,
            M.c_2 modifiedValues, M.c_2 alreadyComposed) {
        throw new UnsupportedOperationException("private to the real Recomposer");
    }

    /** fillToInsert */
    public static void j(List toInsert, u0_2 recomposer) {
        throw new UnsupportedOperationException("private to the real Recomposer");
    }
}
