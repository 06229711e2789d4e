/*
 * Forwards the activation code, message, checking flag and check callback to ActivationScreen. It
 * unwraps the composer for that call and passes the changed flags as they came.
 */
package setup;

import K.p_2;
import app.ui.activation.ActivationScreenKt;
import kotlin.jvm.functions.Function0;
import runtime.ComposeComposer;

/**
 * ActivationScreen under the name its restart lambda (ScreenContentLambda kind 0) calls.
 */
public final class SetupScreen {
    private SetupScreen() {
    }

    public static void setupScreenContent(String code, String message, boolean checking, Function0<Object> onCheck,
            ComposeComposer composer, int changed) {
        ActivationScreenKt.ActivationScreen(code, message, checking, (Function0) onCheck, p_2.unwrap(composer), changed);
    }
}
