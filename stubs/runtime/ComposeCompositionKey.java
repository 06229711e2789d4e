// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name ComposeCompositionKey (a K.T0_2; one chain, so one local passes every name).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class ComposeCompositionKey extends LocalKey {
    public ComposeCompositionKey(ProvidableCompositionLocal real) {
        super(real);
    }

    public ComposeCompositionKey(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
