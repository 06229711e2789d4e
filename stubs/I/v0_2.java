// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name the app's code uses.
package I;

import K.p_2;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

/**
 * material3 progress indicators with the compiled argument lists: colours are Color bits, the
 * stroke width a Dp float, the stroke cap an int; the masks go on to the real indicator, which
 * takes its own default for every bit set in the default mask. The other names are subtypes.
 */
public class v0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    private static final MethodHandle CIRCULAR = Compiled.find(ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, Composer.class, int.class, int.class);
    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap) */
    private static final MethodHandle LINEAR = Compiled.find(ProgressIndicatorKt.class,
            "LinearProgressIndicator-_5eSR-E", void.class, Function0.class, Modifier.class, long.class, long.class,
            int.class, Composer.class, int.class, int.class);

    /** CircularProgressIndicator (indeterminate) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        Compiled.compose(CIRCULAR, composer, modifier, color, strokeWidth, trackColor, strokeCap, p_2.unwrap(composer),
                changed, defaults);
    }

    /** LinearProgressIndicator (progress read from the lambda) */
    public static void c(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        Compiled.compose(LINEAR, composer, progress, modifier, color, trackColor, strokeCap, p_2.unwrap(composer),
                changed, defaults);
    }
}
