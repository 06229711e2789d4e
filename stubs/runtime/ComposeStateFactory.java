// Stand-in for the runtime's top-level functions under the invented name the app's code uses (members of K.q_2).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public class ComposeStateFactory extends K.q_2 {
    public static int updateChangedFlags(int flags) {
        return Y(flags);
    }

    public static void throwInvalidApplier() {
        J();
    }

    public static void failInvalidApplier() {
        J();
    }

    public static void throwApplierNullException() {
        J();
    }

    public static void invalidApplier() {
        J();
    }

    public static void setNodeProperty(Composer composer, Function2 block, Object value) {
        W(composer, block, value);
    }

    public static void setNodeValue(Composer composer, Function2 block, Object value) {
        W(composer, block, value);
    }

    public static void updateNode(Composer composer, Function2 block, Object value) {
        W(composer, block, value);
    }

    public static K.f0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return O(value, policy);
    }
}
