// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name the app's code uses (every one is an L0.l_2).
package text;

import androidx.compose.ui.unit.LayoutDirection;

/** Holds the real direction (app.unit.LayoutDirectionKind's field). */
public abstract class TextOptions extends app.unit.LayoutDirectionKind {
    protected TextOptions(LayoutDirection real) {
        super(real);
    }
}
