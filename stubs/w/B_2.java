// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the name the app's code uses.
package w;

import K.p_2;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public class B_2 {
    /**
     * rememberLazyListState(initialFirstVisibleItemIndex, composer, default): the scroll offset
     * is left out, so the default mask always has its bit; the changed mask is left to the runtime.
     */
    public static y_2 a(int initialFirstVisibleItemIndex, Composer composer, int defaults) {
        y_2 state = new playback.PlaybackController(LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0,
                p_2.unwrap(composer), 0, defaults));
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
        return state;
    }
}
