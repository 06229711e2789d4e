// Stand-in for androidx.lifecycle.ViewModelStore under the name the app's code uses.
package androidx.lifecycle;

/** Holds the real store. */
public class a0_2 {
    public final ViewModelStore real;

    public a0_2(ViewModelStore real) {
        this.real = real;
    }
}
