// Stand-in for CoreTextField's root box (androidx.compose.foundation.text.CoreTextFieldKt's private CoreTextFieldRootBox, reached through its accessor) under the name the app's code uses.
package app.subcompose;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public class LayoutHosts {
    private static final MethodHandle ROOT_BOX = I.Compiled.find(CoreTextFieldKt.class, "access$CoreTextFieldRootBox",
            void.class, Modifier.class, TextFieldSelectionManager.class, Function2.class, Composer.class, int.class);

    /** CoreTextFieldRootBox(modifier, manager, content) */
    public static void hostContent(LayoutTarget modifier, LayoutState manager, Function2 content, Composer composer,
            int changed) {
        I.Compiled.compose(ROOT_BOX, composer, W.o_2.unwrap(modifier), manager.real, content, K.p_2.unwrap(composer), changed);
    }
}
