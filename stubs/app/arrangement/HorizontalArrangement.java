// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical under another name the app's code uses (implemented by v.a_2).
package app.arrangement;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;

public interface HorizontalArrangement {
    MethodHandle SPACING = I.Compiled.findMember(Arrangement.Horizontal.class, "getSpacing-D9Ej5fM", float.class);

    /** spacing, in dp */
    default float spacing() {
        return (Float) I.Compiled.call(SPACING, v.a_2.unwrap(this));
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    default void arrange(app.unit.DensityScope density, int totalSize, int[] sizes, app.unit.LayoutDirectionKind direction,
            int[] outPositions) {
        ((Arrangement.Horizontal) v.a_2.unwrap(this)).arrange(density.real, totalSize, sizes, direction.real, outPositions);
    }
}
