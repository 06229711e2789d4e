// Stand-in for androidx.compose.material3.IconKt (Icon) under the name the app's code uses.
package I;

import K.p_2;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

/**
 * material3 Icon(image, contentDescription, modifier, tint) with the compiled argument list: the
 * tint is Color bits; the masks go on to the real Icon, which takes its own default for every bit
 * set in the default mask. The image is an ImageVector (or its stand-in), a Painter or an
 * ImageBitmap, each going to its own Icon. The other Icon names are subtypes of this class.
 */
public class L_2 {
    /** Icon(imageVector | bitmap | painter, ...), whose compiled name Java can't write. */
    private static final MethodHandle VECTOR = find(ImageVector.class);
    private static final MethodHandle BITMAP = find(ImageBitmap.class);
    private static final MethodHandle PAINTER = find(Painter.class);

    private static MethodHandle find(Class<?> image) {
        return Compiled.find(IconKt.class, "Icon-ww6aTOc", void.class, image, String.class, Modifier.class, long.class,
                Composer.class, int.class, int.class);
    }

    /** Icon */
    public static void a(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        if (image instanceof g0.e) {
            image = ((g0.e) image).real;
        }
        if (image instanceof painter.ImagePainter) {
            image = ((painter.ImagePainter) image).real;
        }
        MethodHandle icon = image instanceof ImageBitmap ? BITMAP : image instanceof Painter ? PAINTER : VECTOR;
        Compiled.compose(icon, composer, image, contentDescription, modifier, tint, p_2.unwrap(composer), changed, defaults);
    }
}
