// Stand-in for foundation text's top-level helpers (TextDelegateKt.ceilToIntPx, CoreTextFieldKt.notifyFocusedRect) under the name the app's code uses.
package app.ui;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextDelegateKt;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;

public final class TextLayoutHelpers {
    private static final MethodHandle NOTIFY_FOCUSED_RECT = I.Compiled.find(CoreTextFieldKt.class, "access$notifyFocusedRect", void.class,
            LegacyTextFieldState.class, TextFieldValue.class, OffsetMapping.class);

    private TextLayoutHelpers() {
    }

    /** ceilToIntPx */
    public static int ceilToInt(float value) {
        return TextDelegateKt.ceilToIntPx(value);
    }

    /** notifyFocusedRect(state, value, offsetMapping) */
    public static void notifyFocusedRect(ParagraphState state, F0.t value, F0.o_2 offsetMapping) {
        I.Compiled.call(NOTIFY_FOCUSED_RECT, state.real, value.real, offsetMapping);
    }
}
