/*
 * Shared three-argument Compose lambda for a button's row content, emitting a single "Tentar
 * novamente" label with default text settings.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import app.compose.material.TextStyles;
import runtime.ComposeComposer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class RetryButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * One instance serves every use; its arity is 3, matching the row scope, composer and flags
     * passed to invoke.
     */
    public static final RetryButtonContent INSTANCE = new RetryButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        ComposeComposer composeComposer = (ComposeComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNull(buttonScope, "$this$Button");
        // The label is skipped via skipToGroupEnd only when the third argument masked with 81
        // equals 16 and the composer is skipping.
        if (!((intValue & 81) == 16) || !composeComposer.getSkipping()) {
            TextStyles.text("Tentar novamente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
        composeComposer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    public RetryButtonContent(final int n) {
        super(n);
    }
}
