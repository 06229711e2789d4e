// Stand-in for the runtime's top-level functions under the invented name the app's code uses (members of K.q_2).
package app.compose.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ComposeStateFactory extends K.q_2 {
    public static int updateChangedFlags(int flags) {
        return Y(flags);
    }

    public static void invalidApplier() {
        J();
    }

    public static void update(Composer composer, Function2 block, Object value) {
        W(composer, block, value);
    }
}
