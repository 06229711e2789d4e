// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the app's code uses.
package v;

import K.p_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import app.ui.dispatch.H_2;

public class l_2 {
    private static final java.lang.invoke.MethodHandle PLACE_IN_BOX = I.Compiled.find(BoxKt.class, "access$placeInBox", void.class,
            androidx.compose.ui.layout.Placeable.PlacementScope.class, androidx.compose.ui.layout.Placeable.class,
            androidx.compose.ui.layout.Measurable.class, androidx.compose.ui.unit.LayoutDirection.class, int.class, int.class,
            androidx.compose.ui.Alignment.class);

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static H_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        // Unlike the library call, which takes the caller's changed mask, this one always passes
        // 0, so the runtime compares alignment and propagateMinConstraints itself.
        H_2 policy = new H_2(BoxKt.rememberBoxMeasurePolicy(W.g.unwrap(alignment), propagateMinConstraints,
                p_2.unwrap(composer), 0));
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
        return policy;
    }

    /** Box(modifier) */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(W.o_2.unwrap(modifier), p_2.unwrap(composer), changed);
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) on the placement scope */
    public static void placeInScope(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, androidx.compose.ui.Alignment alignment) {
        I.Compiled.call(PLACE_IN_BOX, scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
    }
}
