/*
 * Provides four shared no-argument lambdas, told apart by kind. Kinds 0 and 3 do nothing and
 * return Unit. Kind 1 returns a new mutable state holding null, and kind 2 a new mutable state
 * holding the empty string, both with the default policy.
 */
package app.browse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeEmptyState;
import runtime.ComposeStateFactory;
import kotlin.Unit;

/**
 * Shared no-argument lambdas: empty actions and factories for initial mutable states.
 */
public final class PlaceholderStateFactory extends Lambda<Object> implements Function0<Object> {

    public static final PlaceholderStateFactory EMPTY_ACTION = new PlaceholderStateFactory(0, 0);

    public static final PlaceholderStateFactory NULL_STATE_FACTORY = new PlaceholderStateFactory(0, 1);

    public static final PlaceholderStateFactory EMPTY_TEXT_STATE_FACTORY = new PlaceholderStateFactory(0, 2);

    public static final PlaceholderStateFactory EMPTY_CALLBACK = new PlaceholderStateFactory(0, 3);

    public final int kind;

    public PlaceholderStateFactory(int i2, int kind) {
        super(i2);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                break;
            case 1:
                // Each call creates a fresh state, so callers that use these as initial-value
                // factories never share one state object.
                return ComposeStateFactory.mutableStateOf(null, ComposeEmptyState.defaultPolicy);
            case 2:
                return ComposeStateFactory.mutableStateOf("", ComposeEmptyState.defaultPolicy);
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
