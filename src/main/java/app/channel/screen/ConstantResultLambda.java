/*
 * Offers four shared zero-argument callbacks that differ only by classId, so callers can pick one
 * without building new objects.
 */
package app.channel.screen;

import K.S_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback. Ids 0 and 1 return Unit.INSTANCE, and any other id returns a fresh
 * K.q_2.O(null, S_2.y) result on each call.
 */
public final class ConstantResultLambda extends Lambda<Object> implements Function0<Object> {
    public static final ConstantResultLambda UNIT_ACTION = new ConstantResultLambda(0, 0);
    public static final ConstantResultLambda UNIT_ACTION_ALT = new ConstantResultLambda(0, 1);
    public static final ConstantResultLambda STATE_ACTION = new ConstantResultLambda(0, 2);
    /**
     * invoke does not tell ids 2 and 3 apart; both presets take the non-Unit branch.
     */
    public static final ConstantResultLambda STATE_ACTION_ALT = new ConstantResultLambda(0, 3);

    public final int classId;

    /**
     * arity goes to Lambda; each preset passes 0 to match Function0.
     */
    public ConstantResultLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        if (classId != 0 && classId != 1) {
            return K.q_2.O(null, S_2.y);
        }
        return Unit.INSTANCE;
    }
}
