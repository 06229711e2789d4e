// Stand-in for androidx.compose.foundation.ScrollState under the name the app's code uses.
package gestures;

import androidx.compose.foundation.ScrollState;

/** Holds the real scroll state, which is final. */
public class ScrollPosition {
    public final ScrollState real;

    public ScrollPosition(ScrollState real) {
        this.real = real;
    }
}
