// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name the recovered code uses (every one is an L0.l_2).
package direction;

import androidx.compose.ui.unit.LayoutDirection;

/** Holds the real direction (in app.unit.LayoutDirectionKind). */
public abstract class LayoutSide extends app.unit.LayoutDirectionKind {
    protected LayoutSide(LayoutDirection real) {
        super(real);
    }
}
