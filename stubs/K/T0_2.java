// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the app's code uses.
package K;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Holds a real composition local; the composer stand-in consumes the real one. */
public class T0_2 {
    public final ProvidableCompositionLocal real;
    /** Turns a value of the real local into the stand-in the code casts it to; null keeps it. */
    public final Function1 toStandIn;

    public T0_2(ProvidableCompositionLocal real) {
        this(real, null);
    }

    public T0_2(ProvidableCompositionLocal real, Function1 toStandIn) {
        this.real = real;
        this.toStandIn = toStandIn;
    }

    /** The value of the real local as the code reads it. */
    public Object read(Object value) {
        return toStandIn == null ? value : toStandIn.invoke(value);
    }

    /** compositionLocalOf(policy, defaultFactory) */
    public T0_2(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(S_2.unwrap(policy), defaultFactory));
    }
}
