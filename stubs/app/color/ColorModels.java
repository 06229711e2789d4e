// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel (packed as a long) under the name the app's colour code uses.
package app.color;

import I.Compiled;
import androidx.compose.ui.graphics.colorspace.ColorModel;
import java.lang.invoke.MethodHandle;

public final class ColorModels {
    private static final MethodHandle EQUALS = Compiled.find(ColorModel.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle TO_STRING = Compiled.find(ColorModel.class, "toString-impl", String.class, long.class);
    /** ColorModel.Rgb */
    public static final long RGB = (Long) Compiled.call(Compiled.findMember(ColorModel.Companion.class, "getRgb-xdoWZVw", long.class), ColorModel.Companion);

    public static boolean sameModel(long a, long b) {
        return (Boolean) Compiled.call(EQUALS, a, b);
    }

    public static String describe(long model) {
        return (String) Compiled.call(TO_STRING, model);
    }
}
