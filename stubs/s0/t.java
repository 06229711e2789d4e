// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name the recovered code uses (an r0.a0_2).
package s0;

import androidx.compose.ui.node.Owner;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Holds the real view (as its Owner). */
public class t extends r0.a0_2 {
    public t(Owner real) {
        super(real);
    }

    /** dragAndDropManager */
    public i0_2 getDragAndDropManager() {
        return new i0_2(real.getDragAndDropManager());
    }

    /** androidViewsHandler (internal to the ui module; found on the real class). */
    public Object getAndroidViewsHandler$ui_release() {
        try {
            MethodHandle getter = MethodHandles.publicLookup().findVirtual(real.getClass(), "getAndroidViewsHandler$ui_release",
                    MethodType.methodType(Class.forName("androidx.compose.ui.platform.AndroidViewsHandler")));
            return getter.invoke(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
