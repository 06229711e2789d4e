// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (the text field's handle composables) under the name the app's code uses.
package B;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

public class f0_2 {
    private static final MethodHandle TOOLBAR_AND_HANDLES = I.Compiled.find(CoreTextFieldKt.class,
            "access$SelectionToolbarAndHandles", void.class, TextFieldSelectionManager.class, boolean.class, Composer.class, int.class);

    /** SelectionToolbarAndHandles(manager, show) */
    public static void f(D.O_2 manager, boolean show, Composer composer, int changed) {
        I.Compiled.compose(TOOLBAR_AND_HANDLES, composer, manager.real, show, K.p_2.unwrap(composer), changed);
    }

    /** TextFieldCursorHandle(manager) */
    public static void e(D.O_2 manager, Composer composer, int changed) {
        CoreTextFieldKt.TextFieldCursorHandle(manager.real, K.p_2.unwrap(composer), changed);
        if (composer instanceof K.p_2) {
            ((K.p_2) composer).sync();
        }
    }
}
