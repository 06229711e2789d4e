/*
 * Draws the bold text label of a button: "VERIFICANDO..." while isVerifying is true, otherwise
 * "TENTAR NOVAMENTE".
 */
package app.browse;

import fonts.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.TextComponent;
import runtime.ComposeComposer;
import kotlin.Unit;

/**
 * Label of the retry button, showing progress while verifying.
 */
public final class RetryButtonLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final boolean isVerifying;

    public RetryButtonLambda(boolean z) {
        super(3);
        this.isVerifying = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope f = (RowScope) obj;
        ComposeComposer composer = (ComposeComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The button's row scope must be non-null; a null throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(f, "$this$Button");
        // Drawing is skipped only when the flags masked with 0x51 equal 16 and the composer is
        // skipping; for example 16 can skip, but 17 redraws.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = isVerifying ? "VERIFICANDO..." : "TENTAR NOVAMENTE";
            TextComponent.text(str, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
