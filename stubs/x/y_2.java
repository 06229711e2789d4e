// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name the recovered code uses.
package x;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Holds the real state, with the members the grid's own code reads: m = remeasurementModifier,
 * n = awaitLayoutModifier, q = beyondBoundsInfo, v = prefetchState, c = internalInteractionSource,
 * f = prefetchingEnabled (written through to the real state by setPrefetching).
 */
public class y_2 {
    public final LazyGridState real;
    public final W.o_2 m;
    public final W.o_2 n;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo q;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState v;
    public final androidx.compose.foundation.interaction.MutableInteractionSource c;
    public boolean f;

    public y_2(LazyGridState real) {
        this.real = real;
        this.m = W.o_2.Companion.of(real.getRemeasurementModifier$foundation_release());
        this.n = W.o_2.Companion.of(real.getAwaitLayoutModifier$foundation_release());
        this.q = real.getBeyondBoundsInfo$foundation_release();
        this.v = real.getPrefetchState$foundation_release();
        this.c = real.getInternalInteractionSource$foundation_release();
        this.f = real.getPrefetchingEnabled$foundation_release();
    }
}
