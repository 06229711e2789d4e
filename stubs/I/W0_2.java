// Stand-in for androidx.compose.material3.TextKt (Text) under the name the app's code uses.
package I;

import K.p_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/**
 * material3 Text(String, ...) with the compiled argument list: colours are Color bits, sizes
 * TextUnit bits; the changed and default masks go on to the real Text, which takes its own
 * default for every bit set in the default mask. The other Text names are subtypes of this class.
 */
public class W0_2 {
    /** Text(text: String, ...), whose compiled name Java can't write. */
    private static final MethodHandle TEXT = Compiled.find(TextKt.class, "Text--4IGK_g", void.class, String.class,
            Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    /** Text */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            E0.k_2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, z0.x_2 style, Composer composer, int changed, int changed1, int defaults) {
        Compiled.compose(TEXT, composer, text, modifier, color, fontSize, fontStyle, E0.k_2.unwrap(fontWeight), fontFamily,
                letterSpacing, textDecoration, K0.i_2.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, z0.x_2.unwrap(style), p_2.unwrap(composer), changed, changed1, defaults);
    }
}
