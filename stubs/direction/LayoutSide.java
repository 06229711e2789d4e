// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name the app's code uses (every one is an L0.l_2).
package direction;

import androidx.compose.ui.unit.LayoutDirection;

/** Holds the real direction (text.TextOptions' field). */
public abstract class LayoutSide extends text.TextOptions {
    protected LayoutSide(LayoutDirection real) {
        super(real);
    }
}
