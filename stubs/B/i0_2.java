// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the app's code uses.
package B;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class i0_2 {
    /** The constructor with the default mask, which Java can't name. */
    private static final MethodHandle NEW = I.Compiled.findConstructor(KeyboardOptions.class, int.class, Boolean.class, int.class,
            int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class);

    public final KeyboardOptions real;

    /** KeyboardOptions(imeAction = imeAction), every other option left to its default by the mask. */
    public i0_2(int imeAction, int defaults) {
        this.real = (KeyboardOptions) I.Compiled.call(NEW, 0, null, 0, imeAction, null, null, null, defaults, null);
    }
}
