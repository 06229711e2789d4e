// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the app's code uses.
package app.canvas;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** A solid-colour brush whose colour bits are a; the other SolidColor names are subtypes. */
public class L_2 extends c0.n_2 {
    /** SolidColor(value: Color), whose compiled constructor Java can't call by name. */
    private static final MethodHandle SOLID_COLOR = I.Compiled.findConstructor(SolidColor.class, long.class,
            DefaultConstructorMarker.class);

    /** value */
    public final long a;

    public L_2(long value) {
        this.a = value;
    }

    /** The real brush. */
    @Override
    public SolidColor real() {
        return (SolidColor) I.Compiled.call(SOLID_COLOR, a, null);
    }
}
