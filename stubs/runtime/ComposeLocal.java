// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name ComposeLocal (a K.T0_2; one chain, so one local passes every name).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class ComposeLocal extends K.T0_2 {
    public ComposeLocal(ProvidableCompositionLocal real) {
        super(real);
    }

    public ComposeLocal(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
