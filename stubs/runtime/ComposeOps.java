// Stand-in for the runtime's top-level functions under the invented name the app's code uses (members of K.q_2).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ComposeOps extends K.q_2 {
    public static void failInvalidApplier() {
        J();
    }

    public static void applyUpdate(Composer composer, Function2 block, Object value) {
        W(composer, block, value);
    }
}
