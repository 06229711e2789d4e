// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name the recovered code uses (every one is an L0.l_2).
package text;

import androidx.compose.ui.unit.LayoutDirection;

/** Holds the real direction. */
public abstract class TextOptions {
    public final LayoutDirection real;

    protected TextOptions(LayoutDirection real) {
        this.real = real;
    }
}
