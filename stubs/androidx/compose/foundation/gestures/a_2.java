// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (scrollable) under the name the app's code uses.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class a_2 {
    /** ScrollableContainerNode.TraverseKey */
    public static final Object c = androidx.compose.foundation.gestures.ScrollableContainerNode.TraverseKey;

    /** Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource) */
    public static W.o_2 b(W.o_2 modifier, x.y_2 state, s.Z_2 orientation, r.t0 overscrollEffect, boolean enabled,
            boolean reverseDirection, FlingBehavior flingBehavior, MutableInteractionSource interactionSource) {
        return W.o_2.Companion.of(ScrollableKt.scrollable(W.o_2.Companion.unwrap(modifier), state.real, orientation.real,
                overscrollEffect.real, enabled, reverseDirection, flingBehavior, interactionSource, null));
    }
}
