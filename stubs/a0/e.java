// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name the app's code uses (the FocusManager that LocalFocusManager gives, so an a0.d_2).
package a0;

import androidx.compose.ui.focus.FocusManager;

/** b = its focus invalidation manager; as a FocusManager it holds the real one. */
public class e extends d_2 {
    public final D4.A_2 b;

    public e(D4.A_2 invalidationManager) {
        super(null);
        this.b = invalidationManager;
    }

    public e(FocusManager real) {
        super(real);
        this.b = null;
    }

    /** clearFocus(force, refreshFocusEvents): the public clearFocus(force) does both. */
    public void a(boolean force, boolean refreshFocusEvents) {
        real.clearFocus(force);
    }
}
