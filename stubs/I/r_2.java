// Stand-in for androidx.compose.material3.ButtonDefaults under the name the app's code uses.
package I;

import K.p_2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/** The other ButtonDefaults names are subtypes of this class. */
public class r_2 {
    /** ContentPadding: 24 at the sides, 8 above and below */
    public static final app.ui.layout.A_2 a = new app.arrangement.Insets(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    private static final MethodHandle BUTTON_COLORS = Compiled.findMember(ButtonDefaults.class, "buttonColors-ro_MJ88",
            ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    /**
     * buttonColors(containerColor, contentColor): the code passes the two colours (Color bits) and
     * the default mask, whose bits for the disabled colours are set; the changed mask is left to
     * the runtime.
     */
    public static app.material.ButtonColorSet a(long containerColor, long contentColor, Composer composer, int defaults) {
        ButtonColors colors = (ButtonColors) Compiled.call(BUTTON_COLORS, ButtonDefaults.INSTANCE, containerColor,
                contentColor, 0L, 0L, p_2.unwrap(composer), 0, defaults);
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
        return new app.material.ButtonColorSet(colors);
    }
}
