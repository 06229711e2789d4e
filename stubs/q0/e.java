// Stand-in for androidx.compose.ui.modifier.ModifierLocal under the name the app's code uses.
package q0;

import androidx.compose.ui.modifier.ModifierLocal;

/** Holds the real local. */
public class e {
    public final ModifierLocal<?> real;

    public e(ModifierLocal<?> real) {
        this.real = real;
    }
}
