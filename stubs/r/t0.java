// Stand-in for androidx.compose.foundation.OverscrollEffect under the name the app's code uses.
package r;

import androidx.compose.foundation.OverscrollEffect;

/** Holds the real effect; a = effectModifier. */
public class t0 {
    public final OverscrollEffect real;

    public t0(OverscrollEffect real) {
        this.real = real;
    }

    public W.o_2 a() {
        return W.o_2.Companion.of(real.getEffectModifier());
    }

    /** isInProgress */
    public boolean b() {
        return real.isInProgress();
    }
}
