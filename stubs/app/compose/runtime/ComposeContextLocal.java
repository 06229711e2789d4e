// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name ComposeContextLocal (a K.T0_2; one chain, so one local passes every name).
package app.compose.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class ComposeContextLocal extends runtime.ComposeCompositionKey {
    public ComposeContextLocal(ProvidableCompositionLocal real) {
        super(real);
    }

    public ComposeContextLocal(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
