// Stand-in for androidx.compose.ui.node.Owner under the name the app's code uses (the AndroidComposeView's stand-in is also an s0.t).
package r0;

import androidx.compose.ui.node.Owner;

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
        return owner.getClass().getName().equals("androidx.compose.ui.platform.AndroidComposeView") ? new s0.t(owner) : new a0_2(owner);
    }
}
