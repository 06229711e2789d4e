// Stand-in for androidx.activity.OnBackPressedDispatcher under the name the app's code uses.
package c;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/** Holds the real dispatcher. */
public class B_2 {
    public final OnBackPressedDispatcher real;

    public B_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** addCallback(owner, callback) */
    public final void a(LifecycleOwner owner, d.d_2 callback) {
        real.addCallback(owner, callback);
    }
}
