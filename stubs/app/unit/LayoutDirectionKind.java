// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the recovered code uses.
package app.unit;

import androidx.compose.ui.unit.LayoutDirection;

/** Holds the real direction (an enum). */
public class LayoutDirectionKind {
    public static final LayoutDirectionKind Ltr = new LayoutDirectionKind(LayoutDirection.Ltr);

    public final LayoutDirection real;

    public LayoutDirectionKind(LayoutDirection real) {
        this.real = real;
    }
}
