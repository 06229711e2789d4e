// Stand-in for the grid's measure policy (the lambda of LazyGrid's rememberLazyGridMeasurePolicy) under the name the app's code uses.
package x;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Holds what the real policy captures (contentPadding, reverseLayout, itemProvider, slots, state,
 * verticalArrangement, horizontalArrangement, coroutineScope). The real policy is private to the
 * library and is made only inside its own composable, so there is nothing to hand the measure on
 * to: measuring with this one throws.
 */
public final class p_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object[] captured;

    public p_2(app.ui.layout.A_2 contentPadding, boolean reverseLayout, w.j_2 itemProvider, androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider slots, y_2 state,
            v.e verticalArrangement, v.c_2 horizontalArrangement, z4.e coroutineScope) {
        super(2);
        this.captured = new Object[] {contentPadding, reverseLayout, itemProvider, slots, state, verticalArrangement,
                horizontalArrangement, coroutineScope};
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("LazyGrid's measure policy is private to the library");
    }
}
