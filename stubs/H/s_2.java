// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the app's code uses.
package H;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Holds the real extras. */
public class s_2 {
    public final CreationExtras real;

    public s_2(CreationExtras real) {
        this.real = real;
    }
}
