// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name the app's code uses.
package T;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Holds the real registry. */
public class k_2 {
    public final SaveableStateRegistry real;

    public k_2(SaveableStateRegistry real) {
        this.real = real;
    }
}
