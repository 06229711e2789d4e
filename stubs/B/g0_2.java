// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name the app's code uses.
package B;

import androidx.compose.foundation.text.KeyboardActionScope;

/** Holds the real scope that a keyboard action receives. */
public class g0_2 {
    public final KeyboardActionScope real;

    public g0_2(KeyboardActionScope real) {
        this.real = real;
    }
}
