// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name the app's code uses.
package B;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class h0_2 {
    /** The constructor with the default mask, which Java can't name. */
    private static final MethodHandle NEW = I.Compiled.findConstructor(KeyboardActions.class, Function1.class, Function1.class,
            Function1.class, Function1.class, Function1.class, Function1.class, int.class, DefaultConstructorMarker.class);

    public final KeyboardActions real;

    /** KeyboardActions(onSearch = onSearch), the other actions left to their defaults by the mask; onSearch gets the scope's stand-in. */
    public h0_2(Function1 onSearch, int defaults) {
        Function1 search = onSearch == null ? null : (Function1<KeyboardActionScope, Object>) scope -> onSearch.invoke(new g0_2(scope));
        this.real = (KeyboardActions) I.Compiled.call(NEW, null, null, null, null, search, null, defaults, null);
    }
}
