// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name the app's code uses.
package T;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public class c_2 {
    public final SaveableStateHolder real;

    public c_2(SaveableStateHolder real) {
        this.real = real;
    }
}
