// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name the app's code uses.
package K;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Wraps a real snapshot state, so it passes every cast to the state names; reads and writes go to the real state. */
public class f0_2 implements X_2, MutableState {
    public final State real;

    public f0_2(State real) {
        this.real = real;
    }

    /** The stand-in for a real state. */
    public static f0_2 of(State state) {
        return state instanceof f0_2 ? (f0_2) state : new f0_2(state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return (Function1<Object, Unit>) value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 ? real.equals(((f0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
