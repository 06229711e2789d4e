// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name the app's code uses.
package s;

import androidx.compose.foundation.gestures.ScrollScope;

public class j0_2 {
    public final ScrollScope real;

    public j0_2(ScrollScope real) {
        this.real = real;
    }

    /** scrollBy(pixels), the part consumed */
    public float a(float pixels) {
        return real.scrollBy(pixels);
    }
}
