// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under the name the app's code uses.
package I;

import K.p_2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class i0_2 {
    /** OutlinedTextField(value: String, ...) with the compiled argument list: three changed masks, then the default mask. */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            z0.x_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, B.i0_2 keyboardOptions, B.h0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, D0_2 colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Null textStyle, keyboard options, keyboard actions and colours are passed on as null,
        // and the real OutlinedTextField uses its own defaults only where the default mask bit is
        // set.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly,
                textStyle == null ? null : z0.x_2.unwrap(textStyle), label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real, singleLine, maxLines, minLines, interactionSource,
                shape, colors == null ? null : colors.real, p_2.unwrap(composer), changed, changed1, changed2, defaults);
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
    }
}
