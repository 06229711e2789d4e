// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the app's code uses.
package androidx.lifecycle;

/** Holds the real owner; c = getViewModelStore. */
public class b0_2 {
    public final ViewModelStoreOwner real;

    public b0_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    public a0_2 c() {
        return new a0_2(real.getViewModelStore());
    }
}
