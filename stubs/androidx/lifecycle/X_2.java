// Stand-in for androidx.lifecycle.ViewModel under the name the app's code uses.
package androidx.lifecycle;

/** Holds the real view model that a provider returned. */
public class X_2 {
    public final ViewModel real;

    public X_2(ViewModel real) {
        this.real = real;
    }
}
