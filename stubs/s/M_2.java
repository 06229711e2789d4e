// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (overscrollEffect) under the name the app's code uses.
package s;

import androidx.compose.foundation.gestures.ScrollableDefaults;

public class M_2 {
    /** ScrollableDefaults.overscrollEffect() */
    public static r.t0 i(androidx.compose.runtime.Composer composer) {
        r.t0 effect = new r.t0(ScrollableDefaults.INSTANCE.overscrollEffect(K.p_2.unwrap(composer), 0));
        if (composer instanceof K.p_2) {
            ((K.p_2) composer).sync();
        }
        return effect;
    }
}
