// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name LocalKey (a K.T0_2; one chain, so one local passes every name).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class LocalKey extends ComposeLocal {
    public LocalKey(ProvidableCompositionLocal real) {
        super(real);
    }

    public LocalKey(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
