// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name the recovered code uses.
package s;

import androidx.compose.foundation.gestures.ScrollableState;

public class r_2 {
    public final ScrollableState real;

    public r_2(ScrollableState real) {
        this.real = real;
    }
}
