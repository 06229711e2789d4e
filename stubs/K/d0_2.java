// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under the name the app's code uses.
package K;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A long snapshot state: holds a real one made by mutableLongStateOf. */
public class d0_2 implements StateHolder {
    public final MutableLongState real;

    /**
     * Unlike the real ParcelableSnapshotMutableLongState, this stub is not Parcelable and hands
     * every read and write to a separate mutableLongStateOf state.
     */
    public d0_2(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return real.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        real.setLongValue(value);
    }

    @Override
    public Long component1() {
        return real.getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return value -> {
            real.setLongValue(value);
            return Unit.INSTANCE;
        };
    }
}
