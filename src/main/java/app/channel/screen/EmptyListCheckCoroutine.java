/*
 * Checks the list held in itemsState each time it runs and calls onEmpty.a() only when that list
 * is empty; a non-empty list changes nothing.
 */
package app.channel.screen;

import K.S0_2;
import K.X_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyListCheckCoroutine extends b4.i_2 implements Function2<Object, Object, Object> {
    public final a0.l_2 onEmpty;
    public final S0_2 itemsState;

    public EmptyListCheckCoroutine(X_2 state, Z3.d_2 continuation, a0.l_2 onEmpty) {
        super(2, continuation);
        this.onEmpty = onEmpty;
        this.itemsState = state;
    }

    @Override
    public final Z3.d_2 create(Object obj, Z3.d_2 continuation) {
        // Reuses the same holder and onEmpty with the new continuation; obj is ignored.
        return new EmptyListCheckCoroutine((X_2) this.itemsState, continuation, this.onEmpty);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptyListCheckCoroutine) create((u4.y_2) obj, (Z3.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        L4.l_2.R(obj);
        // The list is read when the body runs, not at construction, so the holder's current value
        // decides.
        if (((List) this.itemsState.getValue()).isEmpty()) {
            this.onEmpty.a();
        }
        return unit;
    }
}
