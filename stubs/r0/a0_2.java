// Stand-in for androidx.compose.ui.node.Owner under the name the recovered code uses (the AndroidComposeView's stand-in is also an s0.t).
package r0;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.node.Owner;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Holds the real owner. */
public class a0_2 {
    public final Owner real;

    protected a0_2(Owner real) {
        this.real = real;
    }

    /** The stand-in for a real owner: an s0.t when it is the AndroidComposeView. */
    public static a0_2 of(Owner owner) {
        if (owner == null) {
            return null;
        }
        return owner.getClass().getName().equals("androidx.compose.ui.platform.AndroidComposeView") ? new AndroidOwner(owner) : new a0_2(owner);
    }

    /** The AndroidComposeView. */
    static final class AndroidOwner extends a0_2 implements s0.t {
        AndroidOwner(Owner real) {
            super(real);
        }

        @Override
        public a0.e getFocusOwner() {
            return new a0.e((FocusManager) real.getFocusOwner());
        }

        @Override
        public s0.i0_2 getDragAndDropManager() {
            return new s0.i0_2(real.getDragAndDropManager());
        }

        @Override
        public Object getAndroidViewsHandler$ui_release() {
            try {
                return MethodHandles.publicLookup().findVirtual(real.getClass(), "getAndroidViewsHandler$ui_release",
                        MethodType.methodType(Class.forName("androidx.compose.ui.platform.AndroidViewsHandler"))).invoke(real);
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
