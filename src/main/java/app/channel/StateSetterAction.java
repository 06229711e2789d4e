/*
 * Zero-argument action that writes to one captured X_2 value, with kind choosing the write. Kinds
 * 0, 7, 8, 10 and 15 set null; 1 to 6, 9 and 11 call StateHelper.setBoolean with true. Kinds 12
 * and 13 add one to an int, 14 and 16 set true directly, and every other kind sets false.
 */
package app.channel;

import app.ui.StateHelper;

import K.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSetterAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final X_2 state;

    /**
     * kind is fixed at construction, so one instance always performs the same write.
     */
    public StateSetterAction(X_2 composeMutableState, int i) {
        super(0);
        this.kind = i;
        this.state = composeMutableState;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                StateHelper.setBoolean(this.state, true);
                return Unit.INSTANCE;
            case 2:
                StateHelper.setBoolean(this.state, true);
                return Unit.INSTANCE;
            case 3:
                StateHelper.setBoolean(this.state, true);
                return Unit.INSTANCE;
            case 4:
                StateHelper.setBoolean(this.state, true);
                return Unit.INSTANCE;
            case 5:
                StateHelper.setBoolean(this.state, true);
                return Unit.INSTANCE;
            case 6:
                StateHelper.setBoolean(this.state, true);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                StateHelper.setBoolean(this.state, true);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                StateHelper.setBoolean(this.state, true);
                return Unit.INSTANCE;
            case 12:
                X_2 composeMutableState = this.state;
                // The value must be a Number or the cast throws ClassCastException; 3 becomes 4,
                // and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                int intValue = ((Number) composeMutableState.getValue()).intValue();
                composeMutableState.setValue(Integer.valueOf(intValue + 1));
                return Unit.INSTANCE;
            case 13:
                X_2 composeMutableState2 = this.state;
                int intValue2 = ((Number) composeMutableState2.getValue()).intValue();
                composeMutableState2.setValue(Integer.valueOf(intValue2 + 1));
                return Unit.INSTANCE;
            case 14:
                // true is boxed to Boolean and stored directly, without going through StateHelper.
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(true);
                return Unit.INSTANCE;
            // This covers any kind not listed, including negatives and values above 16.
            default:
                this.state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
