// Stand-in for androidx.compose.runtime.DerivedSnapshotState under the name the app's code uses.
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** derivedStateOf(policy, calculation), held as a state stand-in. */
public class C_2 extends f0_2 {
    public C_2(SnapshotMutationPolicy policy, Function0 calculation) {
        super(SnapshotStateKt.derivedStateOf(S_2.unwrap(policy), calculation));
    }
}
