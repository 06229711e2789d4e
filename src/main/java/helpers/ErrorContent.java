package helpers;

import kotlin.jvm.functions.Function0;

/**
 * showError: a load error's message with its retry button, the content that ErrorMessageLambda's
 * kinds other than 0 restart.
 */
public final class ErrorContent {
    private ErrorContent() {
    }

    public static void showError(String message, Function0 onRetry, runtime.ComposeComposer composer, int changed) {
        screens.ComposeScreenComponents.errorContent(message, onRetry, K.p_2.unwrap(composer), changed);
        composer.sync();
    }
}
