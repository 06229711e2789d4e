// Stand-in for androidx.compose.material3.ColorScheme under the name the app's code uses.
package I;

import androidx.compose.material3.ColorScheme;

/** Holds the real colour scheme; O is the cache of default outlined text field colours the code keeps on it. */
public class A_2 {
    public final ColorScheme real;
    /** defaultOutlinedTextFieldColorsCached */
    public D0_2 O;

    public A_2(ColorScheme real) {
        this.real = real;
    }
}
