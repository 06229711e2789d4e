// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name the recovered code uses (every one is an L0.l_2).
package direction;

import androidx.compose.ui.unit.LayoutDirection;

/** Holds the real direction. */
public abstract class LayoutSide {
    public final LayoutDirection real;

    protected LayoutSide(LayoutDirection real) {
        this.real = real;
    }
}
