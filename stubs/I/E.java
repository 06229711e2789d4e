// Stand-in for androidx.compose.material3.ButtonKt (Button) and ProvideContentColorTextStyle (f) under the name the app's code uses.
package I;

import K.p_2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 Button; the masks go on to it, which takes its own default for every bit set in the default mask. */
public class E {
    /** Button */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, q_2 colors,
            ButtonElevation elevation, r.r_2 border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, q_2.unwrap(colors), elevation, r.r_2.unwrap(border), contentPadding, interactionSource,
                content, p_2.unwrap(composer), changed, defaults);
        // As in Compiled.compose, a p_2 composer is refreshed after the real Button returns, and
        // any other composer is left as it is.
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
    }

    /** Button */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, q_2 colors,
            ButtonElevation elevation, r.r_2 border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /**
     * This is looked up once, when the class loads, so a missing function shows up then as
     * ExceptionInInitializerError and not at the first call.
     */
    private static final java.lang.invoke.MethodHandle PROVIDE_CONTENT_COLOR_TEXT_STYLE = Compiled.find(
            androidx.compose.material3.internal.ProvideContentColorTextStyleKt.class,
            "ProvideContentColorTextStyle-3J-VO9M", void.class, long.class, androidx.compose.ui.text.TextStyle.class,
            kotlin.jvm.functions.Function2.class, Composer.class, int.class);

    /** ProvideContentColorTextStyle(contentColor, textStyle, content) */
    public static void f(long contentColor, z0.x_2 textStyle, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed) {
        Compiled.compose(PROVIDE_CONTENT_COLOR_TEXT_STYLE, composer, contentColor, z0.x_2.unwrap(textStyle), content,
                p_2.unwrap(composer), changed);
    }
}
