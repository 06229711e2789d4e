/*
 * Zero-argument factory whose kind picks the result. Kind 0 returns Unit, kind 1 returns a new
 * mutable state holding null, and kind 2 or any other value returns a new mutable state holding
 * "PROVIDER". The three shared instances cover kinds 0, 1 and 2.
 */
package app.player.coroutines;

import runtime.ComposeEmptyState;
import runtime.ComposeStateFactory;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ProviderLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public static final ProviderLambda UNIT = new ProviderLambda(0, 0);
    public static final ProviderLambda NULL = new ProviderLambda(0, 1);
    public static final ProviderLambda PROVIDER = new ProviderLambda(0, 2);

    public ProviderLambda(int i2, int i3) {
        super(i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        int i2 = this.kind;
        switch (i2) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // A new state object is made on every call, so a caller that needs one state must
                // keep the returned object.
                return ComposeStateFactory.mutableStateOf(null, ComposeEmptyState.DEFAULT_POLICY);
            default:
                return ComposeStateFactory.mutableStateOf("PROVIDER", ComposeEmptyState.DEFAULT_POLICY);
        }
    }
}
