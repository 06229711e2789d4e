// Stand-in for the runtime's top-level functions under the invented name the app's code uses (members of K.q_2).
package K;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class Composables extends q_2 {
    public static void invalidApplier() {
        J();
    }

    public static void setNodeValue(Composer composer, Function2 block, Object value) {
        W(composer, block, value);
    }
}
