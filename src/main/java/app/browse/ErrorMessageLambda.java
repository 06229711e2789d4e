/*
 * Re-invokes one of two error composables with a stored message, retry action and flags when the
 * composer calls this lambda back with itself and a number. Kind 0 calls
 * ComposeScreenComponents.errorContent, and every other kind calls ErrorContent.showError with the
 * same three values.
 */
package app.browse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.ErrorContent;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeComposer;
import runtime.ComposeStateFactory;
import screens.ComposeScreenComponents;
import kotlin.Unit;

/**
 * Recomposition lambda for the error content composables; kind selects which one is called again.
 */
public final class ErrorMessageLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * 0 selects errorContent; any other value, negatives included, falls to the default branch.
     */
    public final int kind;

    public final String message;

    public final Function0<Object> onRetry;

    public final int changedFlags;

    public ErrorMessageLambda(String str, Function0<Object> composeAlertAction, int i2, int kind) {
        super(2);
        this.kind = kind;
        this.message = str;
        this.onRetry = composeAlertAction;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposeComposer composer = (ComposeComposer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // The flags passed on come from the stored changedFlags, not from the second
                // argument, with the lowest bit set first, so 4 becomes 5 and 5 stays 5.
                int i = ComposeStateFactory.updateChangedFlags(changedFlags | 1);
                ComposeScreenComponents.errorContent(message, onRetry, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i2 = ComposeStateFactory.updateChangedFlags(changedFlags | 1);
                ErrorContent.showError(message, onRetry, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
