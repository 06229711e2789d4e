// Stand-in for the runtime's top-level functions under the invented name the app's code uses (members of K.q_2).
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ComposeUpdater extends K.q_2 {
    public static void invalidApplier() {
        J();
    }

    public static void set(Composer composer, Function2 block, Object value) {
        W(composer, block, value);
    }
}
